// Stand-in for Minecraft 1.18.2: only what the mod calls, keeping what it is given.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.world.entity.Mob;

public abstract class RenderLayer<T extends Mob, M extends EntityModel<T>> {
	private final MobRenderer<T, M> renderer;

	public RenderLayer(MobRenderer<T, M> renderer) {
		this.renderer = renderer;
	}
}
