// Stand-in for Minecraft 1.7.10.
package net.minecraft.item;

public class ItemSword extends Item {
    /**
     * Ignores material, unlike the game.
     */
    public ItemSword(Item.ToolMaterial material) {
    }

    public int func_77626_a(ItemStack stack) {
        return 72000;
    }
}
