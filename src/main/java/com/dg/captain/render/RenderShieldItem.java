package com.dg.captain.render;

import com.dg.captain.CaptainAmericaResources;

import net.minecraft.client.Minecraft;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.IItemRenderer;

import org.lwjgl.opengl.GL11;

/**
 * Draws the shield held in third and first person; the game draws it in every other view.
 */
public class RenderShieldItem implements IItemRenderer {

    public boolean handleRenderType(ItemStack item, ItemRenderType type) {
        return type == ItemRenderType.EQUIPPED || type == ItemRenderType.EQUIPPED_FIRST_PERSON;
    }

    public boolean shouldUseRenderHelper(ItemRenderType type, ItemStack item, ItemRendererHelper helper) {
        return false;
    }

    public void renderItem(ItemRenderType type, ItemStack item, Object... data) {
        Minecraft.func_71410_x().func_110434_K().func_110577_a(CaptainAmericaResources.captShield);
        GL11.glPushMatrix();
        // The equipped views place the item in the box from 0 to 1.
        GL11.glTranslatef(0.5F, 0.5F, 0.0F);
        RenderShield.drawShield();
        GL11.glPopMatrix();
    }

}
