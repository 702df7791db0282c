/*
 * Declares the mod's items under the ancientmetal namespace through one deferred register. It
 * holds three plain items with default properties and one block item for each of three blocks from
 * AncientmetalModBlocks. The suppliers run only when the item registry event fires, after
 * AncientmetalMod has attached REGISTRY to the bus.
 */
package net.mcreator.ancientmetal.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AncientmetalModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ancientmetal");
	public static final RegistryObject<Item> RAW_NETHERITE_CHUNK = REGISTRY.register("raw_netherite_chunk", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> RAW_NETHERITE = REGISTRY.register("raw_netherite", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> GILDED_NETHERITE = REGISTRY.register("gilded_netherite", () -> new Item(new Item.Properties()));
	/**
	 * Each block item takes its name from its block's id, so the item and block registry names
	 * match.
	 */
	public static final RegistryObject<Item> NETHERITE_ORE = block(AncientmetalModBlocks.NETHERITE_ORE);
	public static final RegistryObject<Item> RAW_NETHERITE_BLOCK = block(AncientmetalModBlocks.RAW_NETHERITE_BLOCK);
	public static final RegistryObject<Item> GILDED_NETHERITE_BLOCK = block(AncientmetalModBlocks.GILDED_NETHERITE_BLOCK);

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the supplier so the block is resolved only at item registration,
		// after the blocks have been registered.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
