/*
 * Sets up the mod's armour, shield and gun items, their recipes and the thrown-shield entity
 * during FML's init event, then has the side-specific proxy register renderers in post-init. The
 * item fields are static and stay null until load runs. Recipes, armour textures, armour tick
 * logic and the client proxy all read them, so load must finish before any of those run.
 */
package com.dg.captain;

import com.dg.captain.common.CaptainServerProxy;
import com.dg.captain.entities.EntityShield;
import com.dg.captain.items.CaptainAmericaArmor;
import com.dg.captain.items.CaptainAmericaGun;
import com.dg.captain.items.CaptainAmericaRecipes;
import com.dg.captain.items.CaptainAmericaShield;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.logging.Logger;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;

/**
 * FML loads this mod only after the mod with id dg_shc and refuses to start without it.
 */
@Mod(modid = CaptainAmerica.MOD_ID, version = CaptainAmerica.MOD_VERSION, name = "Captain America Mod", dependencies="required-after:dg_shc", acceptedMinecraftVersions="1.7.10", canBeDeactivated=true)
public class CaptainAmerica {

    /**
     * FML fills this with an instance of the client class or the server class depending on the
     * side, so postLoad reaches the matching registerRenderers.
     */
    @SidedProxy(clientSide = "com.dg.captain.client.CaptainClientProxy", serverSide = "com.dg.captain.common.CaptainServerProxy")
    private static CaptainServerProxy proxy;

    public static final Logger capAmLog = Logger.getLogger("Captain America");

    public static final String MOD_ID = "dg_ca";
    public static final String MOD_VERSION = "5.6.2";

    public static Item capAmHelmet;
    public static Item capAmSuit;
    public static Item capAmPants;
    public static Item capAmShoes;
    public static Item capAmShield;
    public static Item capAmGun;

    /**
     * Mod-local id for EntityShield; load registers it with tracking range 64, update interval 10
     * and velocity updates enabled.
     */
    private static int capAmShieldID = 0;

    @Mod.EventHandler
    public void preLoad(FMLPreInitializationEvent preLoad) {

    }

    @Mod.EventHandler
    public void load(FMLInitializationEvent load) {

        // Durability factor 35, reductions 4, 7, 5 and 4 for helmet, chest, legs and boots, and
        // enchantability 50.
        ItemArmor.ArmorMaterial captainAmericaMaterial = EnumHelper.addArmorMaterial("CAPAM", 35, new int[]{4, 7, 5, 4}, 50);
        // Harvest level 3, 500 uses, efficiency 3.0, damage 10.0 and enchantability 30; only the
        // shield is built from it.
        Item.ToolMaterial captAmToolMaterial = EnumHelper.addToolMaterial("CAPAM", 3, 500, 3.0F, 10.0F, 30);

        // Items
        capAmHelmet = (new CaptainAmericaArmor(captainAmericaMaterial, 1, 0, "capthelm")).func_77655_b("captHelm");
        capAmSuit = (new CaptainAmericaArmor(captainAmericaMaterial, 1, 1, "captsuit")).func_77655_b("captSuit");
        capAmPants = (new CaptainAmericaArmor(captainAmericaMaterial, 1, 2, "captpants")).func_77655_b("captPants");
        capAmShoes = (new CaptainAmericaArmor(captainAmericaMaterial, 1, 3, "captshoes")).func_77655_b("captShoes");

        GameRegistry.registerItem(capAmHelmet, capAmHelmet.func_77658_a());
        GameRegistry.registerItem(capAmSuit, capAmSuit.func_77658_a());
        GameRegistry.registerItem(capAmPants, capAmPants.func_77658_a());
        GameRegistry.registerItem(capAmShoes, capAmShoes.func_77658_a());

        capAmShield = (new CaptainAmericaShield(captAmToolMaterial)).func_77655_b("captainShield");
        capAmGun = (new CaptainAmericaGun()).func_77655_b("captainGun");

        GameRegistry.registerItem(capAmGun, capAmGun.func_77658_a());
        GameRegistry.registerItem(capAmShield, capAmShield.func_77658_a());

        // Recipes
        CaptainAmericaRecipes.recipes();

        // Entities
        EntityRegistry.registerModEntity(EntityShield.class, "Captain's Shield", capAmShieldID, this, 64, 10, true);

    }

    @Mod.EventHandler
    public void postLoad(FMLPostInitializationEvent postLoad) {
        proxy.registerRenderers();
    }

}
