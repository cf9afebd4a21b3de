/*
 * On the client, binds IceCreamZombie entities to a RenderIceCreamZombie built on a plain
 * ModelBiped with a 0.5 shadow size, overriding the CommonProxy hook.
 */
package com.alnovan.iceCream.client;

import com.alnovan.iceCream.CommonProxy;
import com.alnovan.iceCream.Entities.IceCreamZombie;
import com.alnovan.iceCream.Renders.RenderIceCreamZombie;

import cpw.mods.fml.client.registry.RenderingRegistry;

import net.minecraft.client.model.ModelBiped;

public class ClientProxy extends CommonProxy {

	@Override
	public void registerRenderers() {
		RenderingRegistry.registerEntityRenderingHandler(
				IceCreamZombie.class, new RenderIceCreamZombie(
						new ModelBiped(), 0.5F));
	}
}
