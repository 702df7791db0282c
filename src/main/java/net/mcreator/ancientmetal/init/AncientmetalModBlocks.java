/*
 * Creates the mod's block registry under the "ancientmetal" namespace and queues three blocks on
 * it, each under its own path. The static handles hold blocks only after the registry is attached
 * to the mod event bus and block registration has fired.
 */
package net.mcreator.ancientmetal.init;

import net.mcreator.ancientmetal.block.GildedNetheriteBlockBlock;
import net.mcreator.ancientmetal.block.NetheriteOreBlock;
import net.mcreator.ancientmetal.block.RawNetheriteBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AncientmetalModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ancientmetal");
	/**
	 * The supplier delays building the block until registration, so calling get() on the handle
	 * before then throws instead of returning a block.
	 */
	public static final RegistryObject<Block> NETHERITE_ORE = REGISTRY.register("netherite_ore", () -> new NetheriteOreBlock());
	public static final RegistryObject<Block> RAW_NETHERITE_BLOCK = REGISTRY.register("raw_netherite_block", () -> new RawNetheriteBlockBlock());
	public static final RegistryObject<Block> GILDED_NETHERITE_BLOCK = REGISTRY.register("gilded_netherite_block", () -> new GildedNetheriteBlockBlock());
}
