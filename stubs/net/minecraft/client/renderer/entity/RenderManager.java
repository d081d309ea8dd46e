// Stand-in for Minecraft's RenderManager.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.Entity;

public class RenderManager {
	public final Map<Class<? extends Entity>, Render<?>> entityRenderMap = new HashMap<>();
	public final TextureManager renderEngine;

	public RenderManager(TextureManager renderEngine) {
		this.renderEngine = renderEngine;
	}

	/**
	 * This looks up the exact class only, whereas Minecraft also falls back to superclasses'
	 * renderers.
	 */
	@SuppressWarnings("unchecked")
	public <T extends Entity> Render<T> getEntityRenderObject(T entity) {
		return (Render<T>) entityRenderMap.get(entity.getClass());
	}
}
