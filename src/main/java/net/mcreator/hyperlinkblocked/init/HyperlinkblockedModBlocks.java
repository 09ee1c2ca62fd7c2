/*
 * Collects the mod's blocks in one deferred register under the "hyperlinkblocked" namespace. Each
 * static field queues a name paired with a constructor reference; no block object exists until
 * NeoForge fires the block registry event for this register. Other code reaches the real block
 * through the field's get() once registration has run. The register only takes effect if it is
 * attached to the mod event bus, and calling get() on any field before the registry event has
 * completed throws.
 */
package net.mcreator.hyperlinkblocked.init;

import net.mcreator.hyperlinkblocked.block.AcidBlock;
import net.mcreator.hyperlinkblocked.block.AlternateRealmPortalBlock;
import net.mcreator.hyperlinkblocked.block.BedrockSlaBlock;
import net.mcreator.hyperlinkblocked.block.BedrockStairBlock;
import net.mcreator.hyperlinkblocked.block.BedrockWallBlock;
import net.mcreator.hyperlinkblocked.block.BlockOfSwordBlock;
import net.mcreator.hyperlinkblocked.block.CompressedTNTBlock;
import net.mcreator.hyperlinkblocked.block.LootBox1Block;
import net.mcreator.hyperlinkblocked.block.PrisonGlassBlock;
import net.mcreator.hyperlinkblocked.block.SecureStorageBlock;
import net.mcreator.hyperlinkblocked.block.Wood10Block;
import net.mcreator.hyperlinkblocked.block.Wood11Block;
import net.mcreator.hyperlinkblocked.block.Wood2Block;
import net.mcreator.hyperlinkblocked.block.Wood3Block;
import net.mcreator.hyperlinkblocked.block.Wood4Block;
import net.mcreator.hyperlinkblocked.block.Wood5Block;
import net.mcreator.hyperlinkblocked.block.Wood6Block;
import net.mcreator.hyperlinkblocked.block.Wood7Block;
import net.mcreator.hyperlinkblocked.block.Wood8Block;
import net.mcreator.hyperlinkblocked.block.Wood9Block;
import net.mcreator.hyperlinkblocked.block.WoodBoxBlock;
import net.mcreator.hyperlinkblocked.block.WooderyWoodBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class HyperlinkblockedModBlocks {
	/**
	 * Every name below becomes an id such as "hyperlinkblocked:acid"; registering the same name
	 * twice in this register throws, so each name must stay unique.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("hyperlinkblocked");
	/**
	 * The constructor reference is a supplier, so each block is built once, at registry time, and
	 * not when this class loads.
	 */
	public static final DeferredBlock<Block> COMPRESSED_TNT = REGISTRY.register("compressed_tnt", CompressedTNTBlock::new);
	public static final DeferredBlock<Block> ALTERNATE_REALM_PORTAL = REGISTRY.register("alternate_realm_portal", AlternateRealmPortalBlock::new);
	/**
	 * Fields are typed as plain Block, so callers needing a subclass method must cast the result
	 * of get().
	 */
	public static final DeferredBlock<Block> WOODERY_WOOD = REGISTRY.register("woodery_wood", WooderyWoodBlock::new);
	public static final DeferredBlock<Block> WOOD_2 = REGISTRY.register("wood_2", Wood2Block::new);
	public static final DeferredBlock<Block> WOOD_3 = REGISTRY.register("wood_3", Wood3Block::new);
	public static final DeferredBlock<Block> WOOD_4 = REGISTRY.register("wood_4", Wood4Block::new);
	public static final DeferredBlock<Block> WOOD_5 = REGISTRY.register("wood_5", Wood5Block::new);
	public static final DeferredBlock<Block> WOOD_6 = REGISTRY.register("wood_6", Wood6Block::new);
	public static final DeferredBlock<Block> WOOD_7 = REGISTRY.register("wood_7", Wood7Block::new);
	public static final DeferredBlock<Block> WOOD_8 = REGISTRY.register("wood_8", Wood8Block::new);
	public static final DeferredBlock<Block> WOOD_9 = REGISTRY.register("wood_9", Wood9Block::new);
	public static final DeferredBlock<Block> WOOD_10 = REGISTRY.register("wood_10", Wood10Block::new);
	public static final DeferredBlock<Block> WOOD_11 = REGISTRY.register("wood_11", Wood11Block::new);
	public static final DeferredBlock<Block> LOOT_BOX_1 = REGISTRY.register("loot_box_1", LootBox1Block::new);
	public static final DeferredBlock<Block> WOOD_BOX = REGISTRY.register("wood_box", WoodBoxBlock::new);
	/**
	 * This block id shares the name "acid" with the fluid type, which is allowed because blocks
	 * and fluid types live in separate registries.
	 */
	public static final DeferredBlock<Block> ACID = REGISTRY.register("acid", AcidBlock::new);
	public static final DeferredBlock<Block> BLOCK_OF_SWORD = REGISTRY.register("block_of_sword", BlockOfSwordBlock::new);
	/**
	 * The id keeps the spelling "bedrock_sla"; renaming it would change the stored id, and blocks
	 * placed under the old id would no longer resolve.
	 */
	public static final DeferredBlock<Block> BEDROCK_SLA = REGISTRY.register("bedrock_sla", BedrockSlaBlock::new);
	public static final DeferredBlock<Block> BEDROCK_STAIR = REGISTRY.register("bedrock_stair", BedrockStairBlock::new);
	public static final DeferredBlock<Block> BEDROCK_WALL = REGISTRY.register("bedrock_wall", BedrockWallBlock::new);
	public static final DeferredBlock<Block> PRISON_GLASS = REGISTRY.register("prison_glass", PrisonGlassBlock::new);
	/**
	 * The last entry here is simply the last queued; the field order below decides the order in
	 * which blocks are registered.
	 */
	public static final DeferredBlock<Block> SECURE_STORAGE = REGISTRY.register("secure_storage", SecureStorageBlock::new);
}
