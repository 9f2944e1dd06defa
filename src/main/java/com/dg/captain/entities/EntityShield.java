/*
 * Defines the thrown shield projectile by handing fixed tuning values to EntityProjectileBase:
 * damage 10, speed 1.5, knockback 5, gravity 0.01, effective range 64 and ten ground ticks. It
 * also writes the owner's name into the spawn data so the receiving side can restore the owner.
 */
package com.dg.captain.entities;

import io.netty.buffer.ByteBuf;

import java.nio.charset.Charset;

import net.dudgames.shcore.base.SuperHeroLogger;
import net.dudgames.shcore.entities.EntityProjectileBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class EntityShield extends EntityProjectileBase {
    public EntityShield(World world) {
        super(world);
    }

    public EntityShield(World world, EntityPlayer owner) {
        super(world, owner);
    }

    @Override
    public int getDamage() {
        return 10;
    }

    @Override
    public float getSpeed() {
        return 1.5f;
    }

    @Override
    public int getMaxGroundTicks() {
        return 10;
    }

    @Override
    public String getHitSound() {
        return "dg_shc:hitGround";
    }

    @Override
    public String getMoveSound() {
        return null;
    }

    @Override
    public float getEffectiveRange() {
        return 64;
    }

    @Override
    public float getMass() {
        return 0;
    }

    @Override
    public float getSpread() {
        return 0;
    }

    @Override
    public void writeSpawnData(ByteBuf buffer) {
        // Writes only the raw name bytes with no length prefix, so readSpawnData can treat the
        // whole readable buffer as the name.
        buffer.writeBytes(getOwner().func_70005_c_().getBytes());
    }

    @Override
    public void readSpawnData(ByteBuf additionalData) {
        String capAmName = additionalData.toString(Charset.defaultCharset());
        SuperHeroLogger.debug("Loaded bytes and name: " + capAmName);
        // The decoded name goes to field_70170_p.func_72924_a, and its result becomes the owner.
        this.setOwner(field_70170_p.func_72924_a(capAmName));
    }

    @Override
    public int getKnockback() {
        return 5;
    }

    @Override
    protected float getGravity() {
        return 0.01f;
    }
}
