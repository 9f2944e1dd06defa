// Stand-in for dg_shc.
package net.dudgames.shcore.entities;

import cpw.mods.fml.common.registry.IEntityAdditionalSpawnData;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public abstract class EntityProjectileBase extends Entity implements IEntityAdditionalSpawnData {
    private EntityPlayer owner;

    public EntityProjectileBase(World world) {
        super(world);
    }

    /** Starts at the owner's position, moving along the owner's look at getSpeed(). */
    public EntityProjectileBase(World world, EntityPlayer owner) {
        super(world);
        setOwner(owner);
        posX = owner.posX;
        posY = owner.posY;
        posZ = owner.posZ;
        double yaw = Math.toRadians(owner.rotationYaw), pitch = Math.toRadians(owner.rotationPitch);
        field_70159_w = -Math.sin(yaw) * Math.cos(pitch) * getSpeed();
        field_70181_x = -Math.sin(pitch) * getSpeed();
        field_70179_y = Math.cos(yaw) * Math.cos(pitch) * getSpeed();
    }

    public EntityPlayer getOwner() {
        return owner;
    }

    public void setOwner(EntityPlayer owner) {
        this.owner = owner;
    }

    public abstract int getDamage();

    public abstract float getSpeed();

    public abstract int getMaxGroundTicks();

    public abstract String getHitSound();

    public abstract String getMoveSound();

    public abstract float getEffectiveRange();

    public abstract float getMass();

    public abstract float getSpread();

    public abstract int getKnockback();

    protected abstract float getGravity();
}
