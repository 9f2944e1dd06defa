// Stand-in for FML's loading of a mod; run as Loader <mod class> client|server it prints what the mod registered.
package cpw.mods.fml.common;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraftforge.client.MinecraftForgeClient;

public class Loader {

    /** Fills the mod's @SidedProxy fields by side, then calls its pre-init, init and post-init handlers. */
    public static void load(Class<?> modClass, boolean client) throws Exception {
        // Clears every registry on each call so the tests can load again and again from empty; FML
        // loads a mod once.
        GameRegistry.items.clear();
        GameRegistry.recipes.clear();
        EntityRegistry.entities.clear();
        RenderingRegistry.entityRenderers.clear();
        MinecraftForgeClient.itemRenderers.clear();
        Object mod = modClass.newInstance();
        for (Field field : modClass.getDeclaredFields()) {
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (proxy != null) {
                field.setAccessible(true);
                field.set(mod, Class.forName(client ? proxy.clientSide() : proxy.serverSide()).newInstance());
            }
        }
        for (Object event : new Object[]{new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent()})
            for (Method method : modClass.getMethods())
                if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
                    method.invoke(mod, event);
    }

    public static void main(String[] args) throws Exception {
        load(Class.forName(args[0]), args[1].equals("client"));
        System.out.println("items: " + GameRegistry.items.keySet());
        System.out.println("recipes: " + GameRegistry.recipes.size());
        System.out.println("entities: " + EntityRegistry.entities);
        System.out.println("renderers: " + MinecraftForgeClient.itemRenderers.values() + " " + RenderingRegistry.entityRenderers.values());
    }
}
