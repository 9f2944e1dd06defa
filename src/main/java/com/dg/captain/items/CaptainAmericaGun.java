/*
 * Gun item that, on each func_77659_a call, spawns an EntityBullet with argument 5 when
 * world.field_72995_K is false and plays the shot sound on every call.
 */
package com.dg.captain.items;

import com.dg.captain.CaptainAmerica;

import java.util.Random;

import net.dudgames.shcore.base.SuperHeroBase;
import net.dudgames.shcore.entities.EntityBullet;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class CaptainAmericaGun extends Item {

    public boolean shootGun = false;

    public CaptainAmericaGun() {
        this.func_111206_d(CaptainAmerica.MOD_ID + ":cag");
        this.func_77637_a(SuperHeroBase.shWeaponTab);
        this.func_77625_d(1);
        this.func_77664_n();
    }

    public ItemStack func_77659_a(ItemStack itemStack, World world, EntityPlayer player) {
        if (!world.field_72995_K)
            world.func_72838_d(new EntityBullet(world, player, 5));
        // Pitch is 1.2 divided by a value in [0.9, 1.1), so it lies between about 1.09 and 1.33.
        world.func_72956_a(player, "dg_shc:shot", 1.0F, 1.2F / (new Random().nextFloat() * 0.2F + 0.9F));
        return itemStack;
    }

}
