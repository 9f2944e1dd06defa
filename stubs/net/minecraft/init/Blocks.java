// Stand-in for Minecraft 1.7.10.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
    /** Wool. */
    public static final Block field_150325_L = new Block();
}
