// Stand-in for Minecraft's TextureManager: uploads a texture's PNG to GL once, then binds it.
package net.minecraft.client.renderer.texture;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.IntBuffer;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import javax.imageio.ImageIO;

import org.lwjgl.BufferUtils;
import org.lwjgl.opengl.GL11;
import org.lwjgl.opengl.GL12;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
	private final Map<ResourceLocation, Integer> mapTextureObjects = new HashMap<>();
	public ResourceLocation boundTexture;

	public void bindTexture(ResourceLocation location) {
		GL11.glBindTexture(GL11.GL_TEXTURE_2D, mapTextureObjects.computeIfAbsent(location, TextureManager::upload));
		boundTexture = location;
	}

	private static int upload(ResourceLocation location) {
		String path = "/assets/" + location.getNamespace() + "/" + location.getPath();
		try {
			// A missing PNG throws here, while Minecraft logs the failure and binds its
			// missing-texture placeholder.
			BufferedImage image = ImageIO.read(Objects.requireNonNull(TextureManager.class.getResource(path), "missing texture " + path));
			int width = image.getWidth(), height = image.getHeight(), texture = GL11.glGenTextures();
			IntBuffer pixels = BufferUtils.createIntBuffer(width * height);
			pixels.put(image.getRGB(0, 0, width, height, null, 0, width)).flip();
			GL11.glBindTexture(GL11.GL_TEXTURE_2D, texture);
			GL11.glTexImage2D(GL11.GL_TEXTURE_2D, 0, GL11.GL_RGBA, width, height, 0, GL12.GL_BGRA, GL12.GL_UNSIGNED_INT_8_8_8_8_REV, pixels);
			return texture;
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
