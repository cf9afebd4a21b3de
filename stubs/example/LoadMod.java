// Stand-in for Forge's loading of the mod (not the real Forge): makes the mod, fills its fields, sends the three events.
package example;

import com.alnovan.iceCream.IceCreamMod;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraft.world.biome.BiomeGenBase;

public class LoadMod {

    /** Loads the mod as Forge does on the given side ("client" or "server") and returns its instance. */
    public static Object load(String side) throws Exception {
        Class<?> modClass = IceCreamMod.class;
        Object mod = modClass.newInstance();
        for (Field field : modClass.getDeclaredFields()) {
            // The annotation's value is ignored and the field always gets this mod, whereas FML
            // looks the instance up by the mod id that value names.
            if (field.isAnnotationPresent(Mod.Instance.class))
                field.set(mod, mod);
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (proxy != null)
                field.set(mod, Class.forName(side.equals("client") ? proxy.clientSide() : proxy.serverSide()).newInstance());
        }
        Class<?>[] events = {FMLPreInitializationEvent.class, FMLInitializationEvent.class, FMLPostInitializationEvent.class};
        for (Class<?> event : events)
            for (Method method : modClass.getMethods())
                if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event)
                    method.invoke(mod, event.newInstance());
        return mod;
    }

    public static void main(String[] args) throws Exception {
        if (args.length != 1 || !(args[0].equals("client") || args[0].equals("server"))) {
            System.err.println("usage: java example.LoadMod client|server");
            System.exit(1);
        }
        Object mod = load(args[0]);
        Mod info = mod.getClass().getAnnotation(Mod.class);
        System.out.println("mod " + info.modid() + " (" + info.name() + ") " + info.version() + " on the " + args[0]);
        System.out.println("items: " + GameRegistry.items.keySet());
        System.out.println("blocks: " + GameRegistry.blocks.keySet());
        System.out.println("recipes: " + GameRegistry.recipes.size());
        for (EntityRegistry.ModEntity entity : EntityRegistry.modEntities.values())
            System.out.println("entity: " + entity.name + " id " + entity.id);
        for (BiomeGenBase biome : BiomeGenBase.func_150565_n())
            if (biome != null)
                System.out.println("biome: " + biome.name + " id " + biome.id);
        for (Class entityClass : RenderingRegistry.renderers.keySet())
            System.out.println("renderer: " + entityClass.getSimpleName() + " -> " + RenderingRegistry.renderers.get(entityClass).getClass().getSimpleName());
    }
}
