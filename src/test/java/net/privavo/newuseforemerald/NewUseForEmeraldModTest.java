/*
 * Checks Main's printed placement results, and which effects the procedure adds to a LivingEntity
 * and in what order.
 */
package net.privavo.newuseforemerald;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;

import org.junit.Test;

import net.minecraft.server.Main;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.privavo.newuseforemerald.procedures.EmeraldAppleEnchantedPlayerFinishesUsingItemProcedure;

public class NewUseForEmeraldModTest {
	@Test
	public void oresPlaceOnlyOnTheirHostBlocksInTheOverworld() {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		try {
			Main.main(new String[0]);
		} finally {
			// Restoring in finally keeps later output visible even if main throws.
			System.setOut(out);
		}
		// Line one is mm_1 and line two mm_2; entries follow Main's levels: Overworld stone,
		// Overworld deepslate, Nether stone.
		assertEquals(List.of("[true, true, false]", "[true, false, false]"), printed.toString().lines().toList());
	}

	@Test
	public void procedureGivesALivingEntityItsSixEffectsInOrder() {
		// A null entity must not throw.
		EmeraldAppleEnchantedPlayerFinishesUsingItemProcedure.execute(null);
		LivingEntity entity = new LivingEntity();
		EmeraldAppleEnchantedPlayerFinishesUsingItemProcedure.execute(entity);
		// Record equality compares every field, and list order must match.
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_19617_, 1510, 2, false, false),
				new MobEffectInstance(MobEffects.f_19605_, 150, 1, false, false),
				new MobEffectInstance(MobEffects.f_19606_, 520, 1, false, false),
				new MobEffectInstance(MobEffects.f_19621_, 520, 1, false, false),
				new MobEffectInstance(MobEffects.f_19607_, 520, 1, false, false),
				new MobEffectInstance(MobEffects.f_19595_, 1530, 1, false, false)), entity.effects);
	}
}
