// Stand-in for Minecraft's ModelRenderer: drawing a part records it and its scale, not its boxes.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

public class ModelRenderer {
	public static final List<ModelRenderer> drawn = new ArrayList<>();
	public final ModelBase model;
	public final List<float[]> cubeList = new ArrayList<>();
	public float[] rotationPoint;
	public int[] textureSize;
	public boolean field_78809_i;
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	public float drawnScale;

	public ModelRenderer(ModelBase model, int textureOffsetX, int textureOffsetY) {
		this.model = model;
		model.boxList.add(this);
	}

	public ModelRenderer func_78789_a(float offsetX, float offsetY, float offsetZ, int width, int height, int depth) {
		cubeList.add(new float[] {offsetX, offsetY, offsetZ, width, height, depth});
		return this;
	}

	public void func_78793_a(float x, float y, float z) {
		rotationPoint = new float[] {x, y, z};
	}

	public ModelRenderer func_78787_b(int width, int height) {
		textureSize = new int[] {width, height};
		return this;
	}

	/**
	 * Drawing only records the part and its scale here; Minecraft's ModelRenderer compiles its
	 * boxes and draws them with GL.
	 */
	public void func_78785_a(float scale) {
		drawnScale = scale;
		drawn.add(this);
	}
}
