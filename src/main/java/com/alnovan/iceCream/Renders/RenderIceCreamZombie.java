/*
 * Draws the ice cream zombie as a biped model, always using the single texture held in
 * textureLocation.
 */
package com.alnovan.iceCream.Renders;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderIceCreamZombie extends RenderBiped {

	private static final ResourceLocation textureLocation = new ResourceLocation(
			"mod_01:models/IceCreamZombie.png");

	public RenderIceCreamZombie(ModelBiped model, float shadowSize) {
		super(model, shadowSize);
	}

	/**
	 * Ignores the entity passed in and returns the shared texture, so every instance looks the
	 * same.
	 */
	protected ResourceLocation func_110775_a(Entity par1Entity) {
		return textureLocation;
	}
}
