// Stand-in for Minecraft 1.7.10.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;

public class World {
    /** True on a client's copy of the world. */
    public final boolean field_72995_K;
    public final List<Entity> loadedEntities = new ArrayList<Entity>();
    /** Each sound played: name, volume, pitch. */
    public final List<Object[]> sounds = new ArrayList<Object[]>();

    public World(boolean remote) {
        field_72995_K = remote;
    }

    /**
     * Always adds; the game can refuse.
     */
    public boolean func_72838_d(Entity entity) {
        return loadedEntities.add(entity);
    }

    /**
     * Only records it; the game plays it.
     */
    public void func_72956_a(Entity entity, String name, float volume, float pitch) {
        sounds.add(new Object[]{name, volume, pitch});
    }

    public EntityPlayer func_72924_a(String name) {
        for (Entity entity : loadedEntities)
            if (entity instanceof EntityPlayer && ((EntityPlayer) entity).func_70005_c_().equals(name))
                return (EntityPlayer) entity;
        return null;
    }
}
