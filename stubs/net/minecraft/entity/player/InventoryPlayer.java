// Stand-in for Minecraft 1.7.10.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;

public class InventoryPlayer {
    public final ItemStack[] mainInventory = new ItemStack[36];
    public int currentItem;

    public ItemStack func_70448_g() {
        // There is no hotbar-range check, unlike Minecraft.
        return mainInventory[currentItem];
    }
}
