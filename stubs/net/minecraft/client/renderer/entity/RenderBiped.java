// Stand-in for the game (Minecraft 1.7.10): only what the mod uses, not the real class.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBiped;

public abstract class RenderBiped extends Render {
	protected final ModelBiped field_77071_a;
	protected final float field_76989_e;

	public RenderBiped(ModelBiped model, float shadowSize) {
		field_77071_a = model;
		field_76989_e = shadowSize;
	}
}
