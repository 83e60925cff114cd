/*
 * Places ore through the inherited OreFeature logic, but only when the placement context's world
 * belongs to an allowed set of level keys; any other level gets false with nothing placed.
 */
package net.mcreator.idk.world.features.ores;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class BismuthOreFeature extends OreFeature {

	/**
	 * Set.of gives an immutable set holding only Level.f_46430_, so any other key fails the check.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);

	public BismuthOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Skip generation outside the allowed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Only allowed levels reach here, and the parent's result is returned unchanged.
		return super.m_142674_(context);
	}
}
