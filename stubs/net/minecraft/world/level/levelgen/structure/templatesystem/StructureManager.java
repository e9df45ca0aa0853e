// Stand-in for net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager: one template per id.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class StructureManager {
	private final Map<ResourceLocation, StructureTemplate> structureRepository = new HashMap<>();

	public StructureTemplate m_74341_(ResourceLocation id) {
		// Makes an empty template instead of loading one.
		return structureRepository.computeIfAbsent(id, k -> new StructureTemplate());
	}
}
