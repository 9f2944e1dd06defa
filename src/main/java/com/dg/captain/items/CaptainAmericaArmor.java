/*
 * Gives each worn piece its own per-tick effect in onArmorTick. The pants scale movement while
 * keys are held and world.field_72995_K is true, and the shoes cap player.field_70143_R at 4. The
 * suit sets the attack-damage attribute and throws a held shield. The throw is a handshake with
 * CaptainAmericaShield: its use raises shieldThrow, and this class spawns EntityShield and runs a
 * cooldown before clearing the flag.
 */
package com.dg.captain.items;

import com.dg.captain.CaptainAmerica;
import com.dg.captain.CaptainAmericaResources;
import com.dg.captain.entities.EntityShield;

import net.dudgames.shcore.base.SuperHeroBase;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.lwjgl.input.Keyboard;

public class CaptainAmericaArmor extends ItemArmor {

    CaptainAmericaGun gun;
    CaptainAmericaShield shield;

    /**
     * Cooldown counter kept on the suit item object; 100 means ready. A throw resets it to 0 and
     * the same call raises it to 1, so it reaches 100 after 100 suit ticks with the shield held,
     * and shieldThrow is then cleared.
     */
    int shieldTick = 100;

    public CaptainAmericaArmor(ArmorMaterial material, int index, int slot, String texture) {

        super(material, index, slot);

        this.func_77637_a(SuperHeroBase.shCreativeTab);
        this.func_111206_d(CaptainAmerica.MOD_ID + ":" + texture);

    }

    public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
        if (stack.func_77973_b() == CaptainAmerica.capAmHelmet ||
                stack.func_77973_b() == CaptainAmerica.capAmSuit ||
                stack.func_77973_b() == CaptainAmerica.capAmShoes) {
            return CaptainAmerica.MOD_ID + ":textures/models/armor/capam_1.png";
        } else if (stack.func_77973_b() == CaptainAmerica.capAmPants) {
            return CaptainAmerica.MOD_ID + ":textures/models/armor/capam_2.png";
        } else {
            return null;
        }
    }

    public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack) {

        if (world.field_72995_K && itemStack.func_77973_b() == CaptainAmerica.capAmPants) {
            Minecraft mc = Minecraft.func_71410_x();

            if (Keyboard.isKeyDown(mc.field_71474_y.field_74351_w.func_151463_i()) || Keyboard.isKeyDown(mc.field_71474_y.field_74368_y.func_151463_i()) || Keyboard.isKeyDown(mc.field_71474_y.field_74370_x.func_151463_i()) || Keyboard.isKeyDown(mc.field_71474_y.field_74366_z.func_151463_i())) {
                // Scales field_70159_w and field_70179_y by 1.1 on each tick one of the four
                // checked key bindings is down, so 0.2 becomes 0.22 and keeps compounding.
                player.field_70159_w *= 1.1F;
                player.field_70179_y *= 1.1F;
            }

            if (Keyboard.isKeyDown(mc.field_71474_y.field_74314_A.func_151463_i())) {
                // Adds only while field_70181_x is positive, so 0.3 grows to 0.37 while zero or
                // negative values stay as they are.
                if (player.field_70181_x > 0) {
                    player.field_70181_x += .07F;
                }
            }
        }

        if (itemStack.func_77973_b() == CaptainAmerica.capAmShoes) {
            // Caps the value at 4: 9 becomes 4, and 3 stays 3.
            if (player.field_70143_R > 4)
                player.field_70143_R = 4;
        }

        if (itemStack.func_77973_b() == CaptainAmerica.capAmSuit) {

            if (player.field_71071_by.func_70448_g() != null) {
                if (player.field_71071_by.func_70448_g().func_77973_b() == CaptainAmerica.capAmGun)
                    gun = (CaptainAmericaGun) player.field_71071_by.func_70448_g().func_77973_b();

                if (player.field_71071_by.func_70448_g().func_77973_b() == CaptainAmerica.capAmShield && !world.field_72995_K) {

                    shield = (CaptainAmericaShield) player.field_71071_by.func_70448_g().func_77973_b();

                    // Needs both the raised flag and a full counter, so clicks during cooldown
                    // only keep the flag set.
                    if (shield.shieldThrow && shieldTick == 100) {
                        world.func_72838_d(new EntityShield(world, player));
                        world.func_72956_a(player, CaptainAmericaResources.shieldSwing1, 1.5f, 1.0f);
                        shieldTick = 0;
                    }

                    if (shieldTick < 100)
                        shieldTick++;
                    if (shieldTick == 100)
                        shield.shieldThrow = false;
                }
            }
            // Runs on every tick the suit is worn, whatever item is held.
            player.func_110140_aT().func_111152_a("generic.attackDamage").func_111128_a(7.0d);
        }

    }

}
