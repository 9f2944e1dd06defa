// Stand-in for Minecraft 1.7.10.
package net.minecraft.client;

import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.client.settings.GameSettings;

public class Minecraft {
    /**
     * Exists from class load, unlike the game.
     */
    private static final Minecraft instance = new Minecraft();
    public final GameSettings field_71474_y = new GameSettings();
    private final TextureManager textureManager = new TextureManager();

    public static Minecraft func_71410_x() {
        return instance;
    }

    public TextureManager func_110434_K() {
        return textureManager;
    }
}
