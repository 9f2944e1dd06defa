// Stand-in for Minecraft 1.7.10.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {
    public World field_70170_p;
    public double posX, posY, posZ;
    public double field_70159_w, field_70181_x, field_70179_y;
    public float rotationYaw, rotationPitch;
    public float field_70143_R;

    /**
     * This only keeps the world, unlike Minecraft's fuller setup.
     */
    public Entity(World world) {
        field_70170_p = world;
    }
}
