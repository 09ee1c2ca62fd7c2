/*
 * Checks properties that registered blocks and items carry once the mod is loaded. It covers the
 * hardness and blast resistance of the bedrock pieces, the experience drops and glass-like
 * behaviour of two blocks, and the attribute modifiers on modules and length beans. It also covers
 * the empty can left after eating and the links between the acid fluid, its type, its block and
 * its bucket. The modifiers helper reads a fresh stack, so each check sees only the defaults set
 * at registration.
 */
package net.mcreator.hyperlinkblocked;

import static net.mcreator.hyperlinkblocked.init.HyperlinkblockedModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.mcreator.hyperlinkblocked.init.*;
import net.minecraft.core.BlockPos;
import net.minecraft.core.component.DataComponents;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.*;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import net.neoforged.neoforge.fluids.FluidStack;
import net.neoforged.neoforge.registries.DeferredItem;
import org.junit.jupiter.api.Test;

class BlocksAndItemsTest extends LoadedMod {
	@Test
	void bedrockPiecesCannotBeMinedAndOnlyTheStairGivesWayToExplosions() {
		for (Block block : List.of(HyperlinkblockedModBlocks.BEDROCK_SLA.get(), HyperlinkblockedModBlocks.BEDROCK_STAIR.get(), HyperlinkblockedModBlocks.BEDROCK_WALL.get())) {
			// A hardness of -1 is the vanilla marker for a block that cannot be mined, as with
			// bedrock.
			assertEquals(-1f, block.defaultDestroyTime());
			// The stair's resistance of 10 lets ordinary explosions break it, while the slab and
			// wall hold 3600000, bedrock's own value.
			assertEquals(block == HyperlinkblockedModBlocks.BEDROCK_STAIR.get() ? 10f : 3600000f, block.getExplosionResistance());
		}
	}

	@Test
	void blockOfSwordAndPrisonGlassDropExperienceAndPrisonGlassActsAsGlass() {
		ServerLevel level = new ServerLevel();
		// getExpDrop is asked with no player, no breaking entity and an empty tool stack, so the 5
		// must not depend on any of them.
		for (Block block : List.of(HyperlinkblockedModBlocks.BLOCK_OF_SWORD.get(), HyperlinkblockedModBlocks.PRISON_GLASS.get()))
			assertEquals(5, block.getExpDrop(block.defaultBlockState(), level, BlockPos.ZERO, null, null, ItemStack.EMPTY));
		Block glass = HyperlinkblockedModBlocks.PRISON_GLASS.get();
		// A light block value of 0 means light passes straight through, as it does through glass.
		assertEquals(0, glass.defaultBlockState().getLightBlock(level, BlockPos.ZERO));
		// Pick-block on prison glass yields a vanilla glass pane rather than the block's own item.
		assertSame(Items.GLASS_PANE, glass.getCloneItemStack(level, BlockPos.ZERO, glass.defaultBlockState()).getItem());
	}

	@Test
	void modulesCarryFifteenOffHandModifiersUnderTheirOwnIds() {
		// The plain shrink module and the grow interchange module must each carry exactly fifteen
		// entries, all for the off hand.
		for (DeferredItem<Item> module : List.of(SHRINK_MODULE, GROW_MODULE_INTERCHANGE)) {
			List<ItemAttributeModifiers.Entry> entries = modifiers(module.get());
			assertEquals(15, entries.size());
			for (int i = 0; i < 15; i++) {
				assertEquals(EquipmentSlotGroup.OFFHAND, entries.get(i).slot());
				// Ids are the item id plus _0 to _14, for example
				// hyperlinkblocked:shrink_module_0, so each module's modifiers keep ids of their
				// own.
				assertEquals(module.getId() + "_" + i, entries.get(i).modifier().id().toString());
			}
		}
	}

	@Test
	void lengthBeanReachDoublesFromTierToTierUnderIdsOfItsOwn() {
		Set<String> ids = new HashSet<>();
		// The first tier adds 0.5 and each later tier doubles it, so mk 4 adds 0.5 × 2³ = 4 and mk
		// 12 adds 0.5 × 2¹¹ = 1024.
		double bonus = 0.5;
		for (DeferredItem<Item> bean : List.of(LENGTH_BEAN, LENGTH_BEAN_MK_2, LENGTH_BEAN_MK_3,
				LENGTH_BEAN_MK_4, LENGTH_BEAN_MK_5, LENGTH_BEAN_MK_6, LENGTH_BEAN_MK_7,
				LENGTH_BEAN_MK_8, LENGTH_BEAN_MK_9, LENGTH_BEAN_MK_10, LENGTH_BEAN_MK_11,
				LENGTH_BEAN_MK_12)) {
			List<ItemAttributeModifiers.Entry> entries = modifiers(bean.get());
			// Order is checked too: entity reach must come before block reach in every bean's
			// list.
			assertEquals(List.of(Attributes.ENTITY_INTERACTION_RANGE, Attributes.BLOCK_INTERACTION_RANGE), entries.stream().map(ItemAttributeModifiers.Entry::attribute).toList());
			for (ItemAttributeModifiers.Entry entry : entries) {
				// The bean's id is the failure message, so a failure names the tier whose bonus is
				// wrong.
				assertEquals(new AttributeModifier(entry.modifier().id(), bonus, AttributeModifier.Operation.ADD_VALUE), entry.modifier(), bean.getId().toString());
				assertEquals(EquipmentSlotGroup.OFFHAND, entry.slot());
				// Set.add returns false on a repeat, so all 24 ids across the twelve beans (two
				// per bean) must differ.
				assertTrue(ids.add(entry.modifier().id().toString()), "shared id " + entry.modifier().id());
			}
			// The doubling happens after both entries of a bean are checked, so the two reach
			// bonuses of one tier are equal.
			bonus *= 2;
		}
	}

	@Test
	void eatingTheLastFilledIronCanLeavesAnEmptyIronCan() {
		// The player holds a single filled can, so eating it uses the stack up and what
		// finishUsingItem returns is the leftover item.
		ServerPlayer player = holding(InteractionHand.MAIN_HAND, FILLED_CAN_IRON.get());
		ItemStack left = player.getMainHandItem().getItem().finishUsingItem(player.getMainHandItem(), player.level(), player);
		// ItemStack.toString gives the count, then the item id.
		assertEquals("1 hyperlinkblocked:soup_can_iron", left.toString());
	}

	@Test
	void theAcidBucketHoldsABucketOfTheAcidSourceTiedToItsTypeBlockAndBucket() {
		// The bucket's fluid handler exposes its contents as tank 0, and 1000 millibuckets is one
		// bucket.
		FluidStack held = new ItemStack(ACID_BUCKET.get()).getCapability(Capabilities.FluidHandler.ITEM).getFluidInTank(0);
		assertEquals(1000, held.getAmount());
		assertSame(HyperlinkblockedModFluids.ACID.get(), held.getFluid());
		assertSame(HyperlinkblockedModFluidTypes.ACID_TYPE.get(), held.getFluid().getFluidType());
		// From here the links are checked in both directions: both fluids share the type, the
		// source names its flowing form, the fluid names its block and bucket, and the block names
		// the fluid back.
		assertSame(HyperlinkblockedModFluidTypes.ACID_TYPE.get(), HyperlinkblockedModFluids.FLOWING_ACID.get().getFluidType());
		assertSame(HyperlinkblockedModFluids.FLOWING_ACID.get(), HyperlinkblockedModFluids.ACID.get().getFlowing());
		assertSame(HyperlinkblockedModBlocks.ACID.get(), ((BaseFlowingFluid) held.getFluid()).getBlock());
		assertSame(held.getFluid(), ((LiquidBlock) HyperlinkblockedModBlocks.ACID.get()).fluid);
		assertSame(ACID_BUCKET.get(), held.getFluid().getBucket());
	}

	private static List<ItemAttributeModifiers.Entry> modifiers(Item item) {
		// getOrDefault returns EMPTY when an item has no modifiers, so the result is an empty list
		// rather than null.
		return new ItemStack(item).getOrDefault(DataComponents.ATTRIBUTE_MODIFIERS, ItemAttributeModifiers.EMPTY).modifiers();
	}
}
