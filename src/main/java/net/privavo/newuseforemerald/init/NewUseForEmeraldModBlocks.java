/*
 * Declares the mod's two blocks, both built from the same properties taken from Blocks.f_50069_;
 * their holders stay empty until REGISTRY is bound to a bus, so nothing may read MM_1 or MM_2
 * before that.
 */
package net.privavo.newuseforemerald.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.privavo.newuseforemerald.NewUseForEmeraldMod;

public class NewUseForEmeraldModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			NewUseForEmeraldMod.MODID);
	public static final RegistryObject<Block> MM_1 = REGISTRY.register("mm_1",
			() -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));
	public static final RegistryObject<Block> MM_2 = REGISTRY.register("mm_2",
			() -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));
}
