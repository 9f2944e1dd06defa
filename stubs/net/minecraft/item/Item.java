// Stand-in for Minecraft 1.7.10.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class Item {
    public static class ToolMaterial {
    }

    public String unlocalizedName;
    public String iconString;

    public Item func_77655_b(String name) {
        unlocalizedName = name;
        return this;
    }

    public String func_77658_a() {
        return "item." + unlocalizedName;
    }

    /**
     * Ignores its argument, as do func_77625_d and func_77664_n; the game's versions set fields on
     * the item.
     */
    public Item func_77637_a(CreativeTabs tab) {
        return this;
    }

    public Item func_111206_d(String name) {
        iconString = name;
        return this;
    }

    public Item func_77625_d(int size) {
        return this;
    }

    public Item func_77664_n() {
        return this;
    }

    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
        return stack;
    }

    public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean held) {
    }

    public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
        return null;
    }

    public void onArmorTick(World world, EntityPlayer player, ItemStack stack) {
    }
}
