// Stand-in server: starts the mod, loads a biome, prints if each ore places on Overworld stone,
// Overworld deepslate, Nether stone.
package net.minecraft.server;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.privavo.newuseforemerald.NewUseForEmeraldMod;

public class Main {
	public static void main(String[] args) {
		new NewUseForEmeraldMod();
		BiomeLoadingEvent event = new BiomeLoadingEvent();
		MinecraftForge.EVENT_BUS.post(event);
		// Levels one and three differ only by dimension key.
		List<Level> levels = List.of(new Level(Level.f_46428_, Blocks.f_50069_),
				new Level(Level.f_46428_, Blocks.f_152550_), new Level(Level.f_46429_, Blocks.f_50069_));
		for (Holder<PlacedFeature> ore : event.getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES))
			System.out.println(levels.stream().map(ore.m_203334_().feature()::place).toList());
	}
}
