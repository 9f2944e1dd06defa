// Stand-in for dg_shc.
package net.dudgames.shcore.entities;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class EntityBullet extends Entity {
    public final EntityPlayer owner;
    public final int damage;

    public EntityBullet(World world, EntityPlayer owner, int damage) {
        super(world);
        this.owner = owner;
        this.damage = damage;
    }
}
