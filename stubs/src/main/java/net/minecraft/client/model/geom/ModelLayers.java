// Stand-in for Minecraft 1.18.2's net.minecraft.client.model.geom.ModelLayers (the vanilla layers the mod bakes).
package net.minecraft.client.model.geom;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	/**
	 * Holds only the layers listed below, far fewer than Minecraft's set.
	 */
	public static final Set<ModelLayerLocation> ALL_MODELS = new HashSet<>();
	public static final ModelLayerLocation f_171277_ = register("chicken", "main");
	public static final ModelLayerLocation f_171284_ = register("cow", "main");
	public static final ModelLayerLocation f_171285_ = register("creeper", "main");
	public static final ModelLayerLocation f_171205_ = register("pig", "main");
	public static final ModelLayerLocation f_171162_ = register("player", "main");
	public static final ModelLayerLocation f_171164_ = register("player", "inner_armor");
	public static final ModelLayerLocation f_171165_ = register("player", "outer_armor");
	public static final ModelLayerLocation f_171241_ = register("slime", "main");
	public static final ModelLayerLocation f_171210_ = register("villager", "main");

	private static ModelLayerLocation register(String path, String layer) {
		ModelLayerLocation location = new ModelLayerLocation(new ResourceLocation("minecraft", path), layer);
		// A duplicate location is silently kept once here, where Minecraft's register throws.
		ALL_MODELS.add(location);
		return location;
	}
}
