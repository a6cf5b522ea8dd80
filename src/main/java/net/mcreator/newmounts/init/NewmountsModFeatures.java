/*
 * Registers eleven world-generation features under the "newmounts" namespace through a
 * DeferredRegister. Each entry passes a static feature() method of a structure feature class as
 * its supplier. The registry calls that supplier during the registry event, not when this class
 * loads. The registry paths are the ids that other content uses to refer to these features, e.g.
 * "newmounts:fox_structure". Renaming a path therefore breaks every reference that uses the old
 * id.
 */
package net.mcreator.newmounts.init;

import net.mcreator.newmounts.world.features.AlpineLizardStructureFeature;
import net.mcreator.newmounts.world.features.ChocoboStructureFeature;
import net.mcreator.newmounts.world.features.FoxStructureFeature;
import net.mcreator.newmounts.world.features.GhostFoxStructureFeature;
import net.mcreator.newmounts.world.features.GoldenDragonStructureFeature;
import net.mcreator.newmounts.world.features.HellishManticoreStructureFeature;
import net.mcreator.newmounts.world.features.LizardStructureFeature;
import net.mcreator.newmounts.world.features.PurpleDragonStructureFeature;
import net.mcreator.newmounts.world.features.RainbowChocoboStructureFeature;
import net.mcreator.newmounts.world.features.SnowyFjoxStructureFeature;
import net.mcreator.newmounts.world.features.WildManticoreStructureFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class NewmountsModFeatures {
	/**
	 * Entries only become available once REGISTRY has been attached to the mod event bus and the
	 * feature registry event has run.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "newmounts");
	/**
	 * The method reference acts as a Supplier, so get() on this field returns whatever
	 * GhostFoxStructureFeature.feature() produced at registration.
	 */
	public static final RegistryObject<Feature<?>> GHOST_FOX_STRUCTURE = REGISTRY.register("ghost_fox_structure", GhostFoxStructureFeature::feature);
	public static final RegistryObject<Feature<?>> FOX_STRUCTURE = REGISTRY.register("fox_structure", FoxStructureFeature::feature);
	public static final RegistryObject<Feature<?>> HELLISH_MANTICORE_STRUCTURE = REGISTRY.register("hellish_manticore_structure", HellishManticoreStructureFeature::feature);
	/**
	 * The path "snowy_fjox_structure" is the id as registered and must match any data that refers
	 * to this feature.
	 */
	public static final RegistryObject<Feature<?>> SNOWY_FJOX_STRUCTURE = REGISTRY.register("snowy_fjox_structure", SnowyFjoxStructureFeature::feature);
	public static final RegistryObject<Feature<?>> WILD_MANTICORE_STRUCTURE = REGISTRY.register("wild_manticore_structure", WildManticoreStructureFeature::feature);
	public static final RegistryObject<Feature<?>> CHOCOBO_STRUCTURE = REGISTRY.register("chocobo_structure", ChocoboStructureFeature::feature);
	public static final RegistryObject<Feature<?>> RAINBOW_CHOCOBO_STRUCTURE = REGISTRY.register("rainbow_chocobo_structure", RainbowChocoboStructureFeature::feature);
	public static final RegistryObject<Feature<?>> LIZARD_STRUCTURE = REGISTRY.register("lizard_structure", LizardStructureFeature::feature);
	public static final RegistryObject<Feature<?>> ALPINE_LIZARD_STRUCTURE = REGISTRY.register("alpine_lizard_structure", AlpineLizardStructureFeature::feature);
	public static final RegistryObject<Feature<?>> GOLDEN_DRAGON_STRUCTURE = REGISTRY.register("golden_dragon_structure", GoldenDragonStructureFeature::feature);
	/**
	 * Like every entry above, the path string and the supplying class are the only two things that
	 * vary.
	 */
	public static final RegistryObject<Feature<?>> PURPLE_DRAGON_STRUCTURE = REGISTRY.register("purple_dragon_structure", PurpleDragonStructureFeature::feature);
}
