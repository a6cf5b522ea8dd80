/*
 * Places a named newmounts structure template on the surface during world generation, for
 * subclasses that only supply the name. A subclass's static feature() hands a new instance to
 * register, which publishes it under an id derived from the name. m_142674_, the overridden
 * Feature method, then loads the template once and stamps it at a random column.
 */
package net.mcreator.newmounts.world.features;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public abstract class MountStructureFeature extends Feature<NoneFeatureConfiguration> {
	// The structure's template name; the feature id is name + "_structure".
	private final String name;
	/**
	 * Null until the first attempt that passes the level check, then reused by every later call on
	 * this instance.
	 */
	private StructureTemplate template;

	protected MountStructureFeature(String name) {
		super(NoneFeatureConfiguration.f_67815_);
		this.name = name;
	}

	protected static Feature<?> register(MountStructureFeature feature) {
		String id = "newmounts:" + feature.name + "_structure";
		// The same id names both the FeatureUtils entry and the PlacementUtils entry, which gets
		// an empty list.
		PlacementUtils.m_206509_(id, FeatureUtils.m_206488_(id, feature, FeatureConfiguration.f_67737_), List.of());
		return feature;
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Compares with !=, so the level's m_46472_ must be the very Level.f_46428_ object; any
		// other level gets false before the template is loaded.
		if (world.m_6018_().m_46472_() != Level.f_46428_)
			return false;
		if (template == null)
			template = world.m_6018_().m_215082_().m_230359_(new ResourceLocation("newmounts", name));
		RandomSource random = context.m_225041_();
		// Most attempts end here: only an m_188503_(10) result of 0 goes on to place.
		if (random.m_188503_(10) != 0)
			return false;
		int x = context.m_159777_().m_123341_() + random.m_188503_(16);
		int z = context.m_159777_().m_123343_() + random.m_188503_(16);
		// For example, origin x 32 and z 48 with offsets 5 and 10 give column (37, 58); a
		// WORLD_SURFACE_WG height of 70 puts pos at y 69.
		BlockPos pos = new BlockPos(x, world.m_6924_(Heightmap.Types.WORLD_SURFACE_WG, x, z) - 1, z);
		return template.m_230328_(world, pos, pos, new StructurePlaceSettings(), random, 2);
	}
}
