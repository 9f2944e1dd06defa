// Stand-in for Minecraft 1.7.10.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
    public final String name;
    public final InventoryPlayer field_71071_by = new InventoryPlayer();
    public ItemStack itemInUse;
    public int itemInUseCount;

    public EntityPlayer(World world, String name) {
        super(world);
        this.name = name;
    }

    public String func_70005_c_() {
        return name;
    }

    /**
     * This just stores both, while Minecraft also sets the eating flag server-side.
     */
    public void func_71008_a(ItemStack stack, int duration) {
        itemInUse = stack;
        itemInUseCount = duration;
    }
}
