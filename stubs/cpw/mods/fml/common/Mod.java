// Stand-in for FML, the mod loader.
package cpw.mods.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
    String modid();
    /**
     * Unlike FML's annotation, where these are optional, these elements have no defaults.
     */
    String version();
    String name();
    String dependencies();
    String acceptedMinecraftVersions();
    boolean canBeDeactivated();

    @Retention(RetentionPolicy.RUNTIME)
    @interface EventHandler {
    }
}
