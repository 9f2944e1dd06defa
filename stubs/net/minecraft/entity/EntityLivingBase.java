// Stand-in for Minecraft 1.7.10.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.BaseAttributeMap;
import net.minecraft.world.World;

public class EntityLivingBase extends Entity {
    private final BaseAttributeMap attributes = new BaseAttributeMap();

    public EntityLivingBase(World world) {
        super(world);
    }

    public BaseAttributeMap func_110140_aT() {
        return attributes;
    }
}
