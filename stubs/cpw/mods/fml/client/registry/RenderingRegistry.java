// Stand-in for Forge (FML) for Minecraft 1.7.10 (not the real Forge): only what the mod calls.
package cpw.mods.fml.client.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.Render;

public class RenderingRegistry {
    public static final Map<Class, Render> renderers = new HashMap<Class, Render>();

    public static void registerEntityRenderingHandler(Class entityClass, Render renderer) {
        renderers.put(entityClass, renderer);
    }
}
