// Stand-in for Minecraft 1.7.10.
package net.minecraft.client.settings;

import org.lwjgl.input.Keyboard;

public class GameSettings {
    /**
     * Keys are fixed here; the game's are rebindable.
     */
    public final KeyBinding field_74351_w = new KeyBinding(Keyboard.KEY_W);
    public final KeyBinding field_74370_x = new KeyBinding(Keyboard.KEY_A);
    public final KeyBinding field_74368_y = new KeyBinding(Keyboard.KEY_S);
    public final KeyBinding field_74366_z = new KeyBinding(Keyboard.KEY_D);
    public final KeyBinding field_74314_A = new KeyBinding(Keyboard.KEY_SPACE);
}
