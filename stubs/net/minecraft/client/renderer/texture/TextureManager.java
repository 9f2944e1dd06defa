// Stand-in for Minecraft 1.7.10.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

/** Loads no textures: binding one keeps only its location, the one bound last. */
public class TextureManager {
    public ResourceLocation bound;

    public void func_110577_a(ResourceLocation location) {
        bound = location;
    }
}
