/*
 * Loads the mod for the server and checks that the proxy is exactly CommonProxy, that items and
 * recipes match the client's counts in LoadModTest, and that no renderer is registered.
 */
package example;

import static org.junit.jupiter.api.Assertions.*;

import com.alnovan.iceCream.CommonProxy;
import com.alnovan.iceCream.IceCreamMod;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import org.junit.jupiter.api.Test;

/** On a server the mod registers the same, but no renderer. */
class LoadModServerTest {

    @Test
    void serverLoadRegistersNoRenderer() throws Exception {
        LoadMod.load("server");
        assertSame(CommonProxy.class, IceCreamMod.proxy.getClass());
        assertEquals(15, GameRegistry.items.size());
        assertEquals(20, GameRegistry.recipes.size());
        assertTrue(RenderingRegistry.renderers.isEmpty());
    }
}
