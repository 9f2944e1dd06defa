// Stand-in for Minecraft 1.7.10.
package net.minecraft.item;

public class ItemArmor extends Item {
    public static class ArmorMaterial {
    }

    /**
     * Ignores arguments, unlike the game.
     */
    public ItemArmor(ArmorMaterial material, int renderIndex, int armorType) {
    }
}
