// Stand-in for Minecraft 1.7.10.
package net.minecraft.item;

public class ItemStack {
    public final Item item;
    public final int itemDamage;

    public ItemStack(Item item, int stackSize) {
        this(item, stackSize, 0);
    }

    /**
     * Drops stackSize, which the game stores.
     */
    public ItemStack(Item item, int stackSize, int itemDamage) {
        this.item = item;
        this.itemDamage = itemDamage;
    }

    public Item func_77973_b() {
        return item;
    }
}
