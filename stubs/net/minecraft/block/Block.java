// Stand-in for Minecraft 1.7.10.
package net.minecraft.block;

import net.minecraft.item.Item;

public class Block {
    /** The item that stands for the block in an inventory or a crafting grid. */
    public final Item item = new Item();
}
