/*
 * Drives the mod through the registry, world and render classes it runs against and checks what it
 * registers, crafts and does in play. JUnit builds a new instance for each test, so each test gets
 * a fresh server world and a player named Steve. Before each test the mod is reloaded as a server,
 * which also clears whatever an earlier test registered. The 64 by 64 LWJGL display is opened once
 * and shared by all tests; the key test also needs that window to have keyboard focus, because
 * Robot presses real keys.
 */
package com.dg.captain;

import static com.dg.captain.CaptainAmerica.*;
import static org.junit.Assert.*;

import com.dg.captain.entities.EntityShield;
import com.dg.captain.render.RenderShield;
import com.dg.captain.render.RenderShieldItem;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;

import java.awt.Robot;
import java.awt.event.KeyEvent;
import java.nio.ByteBuffer;
import java.util.Arrays;

import net.dudgames.shcore.base.SuperHeroBase;
import net.dudgames.shcore.entities.EntityBullet;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.IItemRenderer.ItemRenderType;
import net.minecraftforge.client.MinecraftForgeClient;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.lwjgl.BufferUtils;
import org.lwjgl.opengl.Display;
import org.lwjgl.opengl.DisplayMode;
import org.lwjgl.opengl.GL11;

public class CaptainAmericaTest {

    private final World world = new World(false);
    private final EntityPlayer player = new EntityPlayer(world, "Steve");

    @BeforeClass
    public static void open() throws Exception {
        Display.setDisplayMode(new DisplayMode(64, 64));
        Display.create();
    }

    @Before
    public void load() throws Exception {
        // Loads as a server, so only a test that reloads with true sees the client renderers.
        Loader.load(CaptainAmerica.class, false);
    }

    @Test
    public void registersOnBothSidesAndRenderersOnTheClientOnly() throws Exception {
        // Client first, then server; load clears every registry, so the server pass sees only what
        // a server load adds and both renderer checks must come out false.
        for (boolean client : new boolean[]{true, false}) {
            Loader.load(CaptainAmerica.class, client);
            assertEquals(6, GameRegistry.items.size());
            for (Item item : new Item[]{capAmHelmet, capAmSuit, capAmPants, capAmShoes, capAmGun, capAmShield})
                assertSame(item, GameRegistry.items.get(item.func_77658_a()));
            assertEquals(6, GameRegistry.recipes.size());
            // In EntityRegistry's order: class, name, id 0, tracking range 64, update frequency
            // 10, velocity updates on.
            assertEquals(Arrays.asList(Arrays.asList(EntityShield.class, "Captain's Shield", 0, 64, 10, true)), EntityRegistry.entities);
            assertEquals(client, MinecraftForgeClient.itemRenderers.get(capAmShield) instanceof RenderShieldItem);
            assertEquals(client, RenderingRegistry.entityRenderers.get(EntityShield.class) instanceof RenderShield);
        }
    }

    private static ItemStack stack(Item item, int damage) {
        return new ItemStack(item, 1, damage);
    }

    private static Item craft(ItemStack... grid) {
        ItemStack made = GameRegistry.craft(grid);
        // null when no recipe matches the grid.
        return made == null ? null : made.func_77973_b();
    }

    @Test
    public void eachGridCraftsItsItemAndNoOther() {
        // Grid cells run row by row from the top left, n marking an empty cell; r, w and b are one
        // item with damage 1, 15 and 4, and craft tells them apart because it compares damage for
        // ItemStack inputs.
        ItemStack t = stack(SuperHeroBase.titaniumIngot, 0), v = stack(SuperHeroBase.vibraniumCore, 0), a = stack(Blocks.field_150325_L.item, 0), s = stack(Items.field_151055_y, 0);
        ItemStack r = stack(Items.field_151100_aR, 1), w = stack(Items.field_151100_aR, 15), b = stack(Items.field_151100_aR, 4), n = null;
        assertSame(capAmHelmet, craft(t, t, t, b, w, r, n, n, n));
        assertSame(capAmSuit, craft(a, n, a, t, stack(Items.field_151045_i, 0), t, r, w, b));
        assertSame(capAmPants, craft(r, w, b, a, n, a, t, n, t));
        assertSame(capAmShoes, craft(t, n, t, r, w, b, t, n, t));
        assertSame(capAmGun, craft(t, t, t, s, t, stack(SuperHeroBase.bullet, 0), s, stack(Items.field_151137_ax, 0), n));
        assertSame(capAmShield, craft(v, t, v, t, v, t, v, t, v));
        // The helmet grid with its sixth cell changed from damage 1 to 4 must fail, and so must
        // the helmet grid moved down a row, since craft matches cells only in place.
        assertNull(craft(t, t, t, b, w, b, n, n, n));
        assertNull(craft(n, n, n, t, t, t, b, w, r));
    }

    private void tick(Item armour, EntityPlayer wearer) {
        // Ticks with a new stack of the armour in the wearer's own world, so reassigning
        // field_70170_p moves later ticks to another side.
        armour.onArmorTick(wearer.field_70170_p, wearer, stack(armour, 0));
    }

    @Test
    public void armourTexturesShoesAndSuit() {
        // getArmorTexture is always asked of capAmSuit, so the texture follows the stack's item:
        // the pants give capam_2, the other armour pieces capam_1, the gun null.
        for (Item item : new Item[]{capAmHelmet, capAmSuit, capAmShoes, capAmPants, capAmGun})
            assertEquals(item == capAmGun ? null : "dg_ca:textures/models/armor/capam_" + (item == capAmPants ? 2 : 1) + ".png", capAmSuit.getArmorTexture(stack(item, 0), player, 0, null));
        // Shoes cap fall distance at 4: 10 becomes 4, while 3 is left as 3.
        for (float fall : new float[]{10, 3}) {
            player.field_70143_R = fall;
            tick(capAmShoes, player);
            assertEquals(Math.min(fall, 4), player.field_70143_R, 0);
        }
        tick(capAmSuit, player);
        // One suit tick sets the base attack damage to 7.
        assertEquals(7.0, player.func_110140_aT().func_111152_a("generic.attackDamage").baseValue, 0);
    }

    /**
     * Counts shields in the wearer's world after an optional right-click with the held stack and
     * some suit ticks; the tests show the throw happens on a suit tick, not on the click.
     */
    private int shieldsAfter(EntityPlayer wearer, boolean click, int ticks) {
        if (click)
            capAmShield.func_77659_a(wearer.field_71071_by.func_70448_g(), wearer.field_70170_p, wearer);
        for (int i = 0; i < ticks; i++)
            tick(capAmSuit, wearer);
        int shields = 0;
        for (Object entity : wearer.field_70170_p.loadedEntities)
            shields += entity instanceof EntityShield ? 1 : 0;
        return shields;
    }

    @Test
    public void shieldThrowsOnARequestThenWaitsAHundredTicks() {
        ItemStack shield = stack(capAmShield, 0);
        // currentItem starts at 0, so the click finds this stack.
        player.field_71071_by.mainInventory[0] = shield;
        // Yaw 90 faces the player along -x, which is why the thrown shield's x velocity is
        // expected to be -1.5.
        player.rotationYaw = 90;
        // A client-side player holding the same stack; its ticks must never spawn a shield.
        EntityPlayer client = new EntityPlayer(new World(true), "Steve");
        client.field_71071_by.mainInventory[0] = shield;
        // A click with no tick throws nothing yet, and a client tick with no click spawns nothing
        // either.
        assertEquals(0, shieldsAfter(player, true, 0));
        assertEquals(0, shieldsAfter(client, false, 1));
        // 72000 is the same value ItemSword.func_77626_a returns.
        assertSame(shield, player.itemInUse);
        assertEquals(72000, player.itemInUseCount);
        // After the click and before any suit tick, the held update sets the icon to dg_shc:empty.
        capAmShield.func_77663_a(shield, world, player, 0, true);
        assertEquals("dg_shc:empty", capAmShield.iconString);

        assertEquals(1, shieldsAfter(player, false, 1));
        EntityShield thrown = (EntityShield) world.loadedEntities.get(0);
        assertSame(player, thrown.getOwner());
        assertEquals(-1.5, thrown.field_70159_w, 1e-6);
        assertArrayEquals(new Object[]{"dg_ca:shieldSwing1", 1.5f, 1.0f}, world.sounds.get(0));

        // A click one tick after the throw, followed by 120 ticks, still leaves one shield even
        // though a hundred-tick wait ends within them, so a click during the wait never leads to a
        // throw; only afterwards does the icon return to dg_ca:cas and a fresh click throw a
        // second shield.
        assertEquals(1, shieldsAfter(player, true, 120));
        capAmShield.func_77663_a(shield, world, player, 0, true);
        assertEquals("dg_ca:cas", capAmShield.iconString);
        assertEquals(2, shieldsAfter(player, true, 1));

        // The client player, clicked and ticked past the wait, still spawns none.
        assertEquals(0, shieldsAfter(client, true, 101));
    }

    @Test
    public void clientCopyOfAThrownShieldFindsItsOwnerByName() {
        // The spawn data comes from a server shield owned by a player named Steve and is read into
        // a bare shield on a client world; that world holds a different player object with the
        // same name, which must become the owner.
        World client = new World(true);
        EntityPlayer owner = new EntityPlayer(client, "Steve");
        client.func_72838_d(owner);
        ByteBuf buffer = Unpooled.buffer();
        new EntityShield(world, player).writeSpawnData(buffer);
        EntityShield copy = new EntityShield(client);
        copy.readSpawnData(buffer);
        assertSame(owner, copy.getOwner());
    }

    @Test
    public void gunShootsOnTheServerAndSoundsOnBothSides() {
        // Fired once on the server world and once on a client world with the same player; each
        // world records its own shot sound, but only the server world gets the bullet.
        World client = new World(true);
        for (World side : new World[]{world, client}) {
            capAmGun.func_77659_a(stack(capAmGun, 0), side, player);
            Object[] sound = side.sounds.get(0);
            assertEquals("dg_shc:shot", sound[0]);
            assertEquals(1.0f, sound[1]);
            assertTrue((Float) sound[2] >= 1.09f && (Float) sound[2] <= 1.34f);
        }
        assertEquals(0, client.loadedEntities.size());
        assertEquals(1, world.loadedEntities.size());
        EntityBullet bullet = (EntityBullet) world.loadedEntities.get(0);
        assertEquals(5, bullet.damage);
        assertSame(player, bullet.owner);
    }

    private void tickPantsHolding(int key) throws Exception {
        // Robot presses a real OS key; waitForIdle and Display.processMessages let LWJGL's
        // keyboard state see the press before the tick and the release after it, so no key stays
        // down into the next call.
        Robot robot = new Robot();
        robot.keyPress(key);
        robot.waitForIdle();
        Display.processMessages();
        tick(capAmPants, player);
        robot.keyRelease(key);
        robot.waitForIdle();
        Display.processMessages();
    }

    @Test
    public void pantsSpeedUpAndLiftOnlyWhileTheirKeyIsHeld() throws Exception {
        // Starting motion: x 1.0, y 0.5.
        player.field_70159_w = 1.0;
        player.field_70181_x = 0.5;
        tickPantsHolding(KeyEvent.VK_W);
        // The W tick above ran on the server world; from here the pants tick on a client world.
        player.field_70170_p = new World(true);
        tickPantsHolding(KeyEvent.VK_Q);
        tickPantsHolding(KeyEvent.VK_W);
        // Neither W on either side nor Q lifts the player: y is still 0.5.
        assertEquals(0.5, player.field_70181_x, 0);
        tickPantsHolding(KeyEvent.VK_SPACE);
        // Space on the client lifts y by 0.07, from 0.5 to 0.57, and by now x has gone from 1.0 to
        // 1.1.
        assertEquals(0.57, player.field_70181_x, 1e-6);
        assertEquals(1.1, player.field_70159_w, 1e-6);
        player.field_70181_x = -0.5;
        // A falling y of -0.5 is not lifted by space.
        tickPantsHolding(KeyEvent.VK_SPACE);
        assertEquals(-0.5, player.field_70181_x, 0);
    }

    private static int drawnPixels(Runnable draw) {
        // Clearing the bound texture first makes the check below prove that this draw bound the
        // shield texture.
        Minecraft.func_71410_x().func_110434_K().bound = null;
        GL11.glClear(GL11.GL_COLOR_BUFFER_BIT);
        draw.run();
        assertEquals("dg_ca:captShield.png", String.valueOf(Minecraft.func_71410_x().func_110434_K().bound));
        ByteBuffer pixels = BufferUtils.createByteBuffer(64 * 64 * 4);
        // No texture is really loaded and GL texturing is off by default, so the quad is drawn in
        // the default white over the cleared black; any pixel whose red byte is non-zero was
        // drawn.
        GL11.glReadPixels(0, 0, 64, 64, GL11.GL_RGBA, GL11.GL_UNSIGNED_BYTE, pixels);
        int drawn = 0;
        for (int i = 0; i < pixels.capacity(); i += 4)
            drawn += pixels.get(i) != 0 ? 1 : 0;
        return drawn;
    }

    @Test
    public void shieldIsDrawnThrownAndInTheEquippedViewsOnly() throws Exception {
        // Reloads as a client, since the server load before each test registers no renderers.
        Loader.load(CaptainAmerica.class, true);
        EntityShield thrown = new EntityShield(world);
        // With identity matrices the window spans -1 to 1, so the centred one-block square turned
        // 30 degrees covers about 0.87 by 1 of it, roughly 28 by 32 pixels.
        assertTrue(drawnPixels(() -> RenderingRegistry.entityRenderers.get(EntityShield.class).func_76986_a(thrown, 0, 0, 0, 30, 0)) > 0);
        ItemStack held = stack(capAmShield, 0);
        // Each equipped view draws the square shifted by 0.5, filling the window's top-right
        // quarter, about 32 by 32 pixels.
        for (ItemRenderType type : new ItemRenderType[]{ItemRenderType.EQUIPPED, ItemRenderType.EQUIPPED_FIRST_PERSON})
            assertTrue(drawnPixels(() -> MinecraftForgeClient.getItemRenderer(held, type).renderItem(type, held)) > 0);
        // The inventory view gets no custom renderer because handleRenderType refuses it.
        assertNull(MinecraftForgeClient.getItemRenderer(held, ItemRenderType.INVENTORY));
    }
}
