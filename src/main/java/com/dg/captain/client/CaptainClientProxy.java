/*
 * Client proxy that, after the base no-op, binds the shield item to RenderShieldItem and
 * EntityShield to RenderShield.
 */
package com.dg.captain.client;

import com.dg.captain.CaptainAmerica;
import com.dg.captain.common.CaptainServerProxy;
import com.dg.captain.entities.EntityShield;
import com.dg.captain.render.RenderShield;
import com.dg.captain.render.RenderShieldItem;

import cpw.mods.fml.client.registry.RenderingRegistry;

import net.minecraftforge.client.MinecraftForgeClient;

public class CaptainClientProxy extends CaptainServerProxy {

    public void registerRenderers() {
        super.registerRenderers();
        // Runs from postLoad, so load has already created capAmShield.
        MinecraftForgeClient.registerItemRenderer(CaptainAmerica.capAmShield, new RenderShieldItem());
        RenderingRegistry.registerEntityRenderingHandler(EntityShield.class, new RenderShield());
    }

}
