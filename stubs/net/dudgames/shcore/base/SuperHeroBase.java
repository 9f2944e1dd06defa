// Stand-in for dg_shc.
package net.dudgames.shcore.base;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class SuperHeroBase {
    public static CreativeTabs shCreativeTab = new CreativeTabs();
    public static CreativeTabs shWeaponTab = new CreativeTabs();
    public static Item titaniumIngot = new Item();
    public static Item bullet = new Item();
    public static Item vibraniumCore = new Item();
}
