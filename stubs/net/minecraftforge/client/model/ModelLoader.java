// Stand-in for Forge's ModelLoader: keeps an item's model location once it has found the model's JSON; a missing
// one fails.
package net.minecraftforge.client.model;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public final class ModelLoader {
	private static final Map<List<Object>, ModelResourceLocation> customModels = new HashMap<>();

	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		String path = "/assets/" + model.getNamespace() + "/models/item/" + model.getPath() + ".json";
		// Throws here for missing JSON; Forge only logs it later.
		Objects.requireNonNull(ModelLoader.class.getResource(path), "missing " + path);
		customModels.put(Arrays.asList(item, metadata), model);
	}

	public static ModelResourceLocation getModel(Item item, int metadata) {
		return customModels.get(Arrays.asList(item, metadata));
	}
}
