/*
 * Draws the shield as one flat textured square one block wide. The entity path moves the square to
 * the entity's offset, turns it by the yaw it is given, binds the texture named by func_110775_a
 * through the base class's func_110777_b, then draws it. RenderShieldItem reuses drawShield for
 * the held views.
 */
package com.dg.captain.render;

import com.dg.captain.CaptainAmericaResources;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class RenderShield extends Render {

    public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks) {
        GL11.glPushMatrix();
        GL11.glTranslated(x, y, z);
        // The turn is about the vertical axis, so a yaw of 90 swings the square's face from +z
        // round to +x.
        GL11.glRotatef(yaw, 0.0F, 1.0F, 0.0F);
        this.func_110777_b(entity);
        drawShield();
        GL11.glPopMatrix();
    }

    protected ResourceLocation func_110775_a(Entity entity) {
        return CaptainAmericaResources.captShield;
    }

    /**
     * Draws the bound texture on a square one block wide, centred on the origin and facing +z.
     */
    static void drawShield() {
        GL11.glBegin(GL11.GL_QUADS);
        GL11.glTexCoord2f(0.0F, 1.0F);
        GL11.glVertex3f(-0.5F, -0.5F, 0.0F);
        GL11.glTexCoord2f(1.0F, 1.0F);
        GL11.glVertex3f(0.5F, -0.5F, 0.0F);
        GL11.glTexCoord2f(1.0F, 0.0F);
        GL11.glVertex3f(0.5F, 0.5F, 0.0F);
        GL11.glTexCoord2f(0.0F, 0.0F);
        GL11.glVertex3f(-0.5F, 0.5F, 0.0F);
        GL11.glEnd();
    }

}
