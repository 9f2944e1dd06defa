/*
 * Holds the shield texture location and sound names prefixed with the mod id; the armour plays
 * shieldSwing1 when a shield is thrown.
 */
package com.dg.captain;

import net.minecraft.util.ResourceLocation;

public class CaptainAmericaResources {
    public static final ResourceLocation captShield = new ResourceLocation(CaptainAmerica.MOD_ID, "captShield.png");

    public static final String shieldSwing = CaptainAmerica.MOD_ID + ":shieldSwing";
    public static final String shieldSwing1 = CaptainAmerica.MOD_ID + ":shieldSwing1";
}
