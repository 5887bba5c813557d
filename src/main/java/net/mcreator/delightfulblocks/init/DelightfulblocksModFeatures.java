/*
 * Registers a single world-generation feature, TopazBlockFeature, in a deferred feature register
 * under the delightfulblocks namespace. The constructor reference delays building the feature
 * until registration runs.
 */
package net.mcreator.delightfulblocks.init;

import net.mcreator.delightfulblocks.world.features.ores.TopazBlockFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class DelightfulblocksModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "delightfulblocks");
	/**
	 * TopazBlockFeature::new fits the supplier shape because the feature has a no-argument
	 * constructor.
	 */
	public static final RegistryObject<Feature<?>> TOPAZ_BLOCK = REGISTRY.register("topaz_block", TopazBlockFeature::new);
}
