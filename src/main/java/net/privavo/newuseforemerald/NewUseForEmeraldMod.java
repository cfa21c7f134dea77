/*
 * Sets up the mod when it is constructed: binds the block register and then the feature register
 * to the mod bus, which creates their entries, and subscribes a game-bus listener that later
 * appends the two placed features to the underground-ore step of each loaded biome.
 */
package net.privavo.newuseforemerald;

import java.util.List;

import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.privavo.newuseforemerald.init.NewUseForEmeraldModBlocks;
import net.privavo.newuseforemerald.world.features.ores.Mm1Feature;
import net.privavo.newuseforemerald.world.features.ores.Mm2Feature;

@Mod(NewUseForEmeraldMod.MODID)
public class NewUseForEmeraldMod {
	public static final String MODID = "new_use_for_emerald";
	/**
	 * Feature suppliers added here are created only when the register is bound to the bus, so both
	 * entries must be added before that call.
	 */
	public static final DeferredRegister<Feature<?>> FEATURES = DeferredRegister.create(ForgeRegistries.FEATURES, MODID);

	public NewUseForEmeraldMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// The blocks come first: feature() reads MM_1 and MM_2.
		NewUseForEmeraldModBlocks.REGISTRY.register(bus);
		FEATURES.register("mm_1", Mm1Feature::feature);
		FEATURES.register("mm_2", Mm2Feature::feature);
		FEATURES.register(bus);
		// Adds both features on every biome event without filtering by biome, mm_1 before mm_2.
		MinecraftForge.EVENT_BUS.addListener((BiomeLoadingEvent event) -> event.getGeneration()
				.getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES)
				.addAll(List.of(Mm1Feature.PLACED_FEATURE, Mm2Feature.PLACED_FEATURE)));
	}
}
