// Stand-in for Minecraft 1.18.2's net.minecraft.client.model.geom.EntityModelSet: the layer definitions renderers bake from.
package net.minecraft.client.model.geom;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;

public class EntityModelSet {
	// Filled through EntityRenderersEvent.RegisterLayerDefinitions, as Forge keeps them.
	public static final Map<ModelLayerLocation, Supplier<LayerDefinition>> LAYER_DEFINITIONS = new HashMap<>();
	private final Map<ModelLayerLocation, LayerDefinition> roots = new HashMap<>();

	public EntityModelSet() {
		// Vanilla meshes are not kept here: each vanilla layer bakes to a bare root.
		for (ModelLayerLocation location : ModelLayers.ALL_MODELS)
			roots.put(location, LayerDefinition.m_171565_(new MeshDefinition(), 64, 64));
		LAYER_DEFINITIONS.forEach((location, supplier) -> roots.put(location, supplier.get()));
	}

	public ModelPart bakeLayer(ModelLayerLocation location) {
		LayerDefinition definition = roots.get(location);
		if (definition == null)
			throw new IllegalArgumentException("No model for layer " + location);
		return definition.bakeRoot();
	}
}
