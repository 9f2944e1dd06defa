/*
 * Sword-based shield item whose use sets shieldThrow; while the suit is worn, CaptainAmericaArmor
 * reads the flag, spawns the projectile and later clears it.
 */
package com.dg.captain.items;

import com.dg.captain.CaptainAmerica;

import net.dudgames.shcore.base.SuperHeroBase;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;

public class CaptainAmericaShield extends ItemSword {

    public boolean shieldThrow = false;

    public CaptainAmericaShield(Item.ToolMaterial material) {

        super(material);
        this.func_111206_d(CaptainAmerica.MOD_ID + ":cas");
        this.func_77637_a(SuperHeroBase.shWeaponTab);
        this.func_77625_d(1);
        this.func_77664_n();

    }

    public ItemStack func_77659_a(ItemStack itemStack, World world, EntityPlayer player) {

        player.func_71008_a(itemStack, this.func_77626_a(itemStack));

        if (!shieldThrow)
            shieldThrow = true;

        return itemStack;

    }

    public void func_77663_a(ItemStack itemStack, World world, Entity entity, int slot, boolean held) {
        // Swaps the icon name on each update: dg_shc:empty while the flag is set, which covers the
        // throw and its cooldown, and the normal cas icon otherwise.
        if (shieldThrow)
            this.func_111206_d("dg_shc:empty");
        else
            this.func_111206_d(CaptainAmerica.MOD_ID + ":cas");
    }

}
