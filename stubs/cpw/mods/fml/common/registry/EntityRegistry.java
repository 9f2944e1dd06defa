// Stand-in for FML, the mod loader.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.entity.Entity;

public class EntityRegistry {
    public static final List<List<Object>> entities = new ArrayList<List<Object>>();

    public static void registerModEntity(Class<? extends Entity> entityClass, String name, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
        // Only records arguments; FML actually registers the entity.
        entities.add(Arrays.<Object>asList(entityClass, name, id, trackingRange, updateFrequency, sendsVelocityUpdates));
    }
}
