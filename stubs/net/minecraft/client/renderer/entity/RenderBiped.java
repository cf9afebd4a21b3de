// Stand-in for Minecraft 1.7.10 (not the real game): only what the mod calls.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBiped;

public abstract class RenderBiped extends Render {
    public RenderBiped(ModelBiped model, float shadowSize) {
    }
}
