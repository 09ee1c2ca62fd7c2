/*
 * Defines a single-stack, fire-resistant, uncommon item that applies fifteen attribute modifiers
 * to its holder while it sits in the off hand, and runs GrowModuleInterchangedProcedure for the
 * player each time it is used. The modifiers live in the item's default attribute component, so
 * the game adds them when the stack enters the off-hand slot and removes them when it leaves; this
 * class keeps no state of its own for that. Tooltip text comes from one translation key and is
 * added on the client only. Use hands control to the procedure only after the inherited behaviour
 * has produced the interaction result.
 */
package net.mcreator.hyperlinkblocked.item;

import java.util.List;

import net.mcreator.hyperlinkblocked.procedures.GrowModuleInterchangedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.neoforge.common.NeoForgeMod;

/**
 * Every stack of this item shares the properties built in the constructor, because they are fixed
 * once at construction and are never read or changed per stack.
 */
public class GrowModuleInterchangeItem extends Item {
	public GrowModuleInterchangeItem() {
		// Each ADD_MULTIPLIED_TOTAL entry multiplies the attribute's final value by one plus its
		// amount, so the amount 2 triples it (1.0 becomes 3.0). The 0.5 on FALL_DAMAGE_MULTIPLIER
		// turns 1.0 into 1.5. Each ADD_VALUE entry adds 2 to the base before any multipliers run.
		// Every id is grow_module_interchange_ followed by an index from 0 to 14, so the ids
		// differ from each other and from GrowModuleItem's. The OFFHAND group means the main hand
		// or armour slots grant none of these modifiers.
		super(new Item.Properties().stacksTo(1).fireResistant().rarity(Rarity.UNCOMMON).attributes(ItemAttributeModifiers.builder()
				.add(Attributes.SCALE,
						new AttributeModifier(ResourceLocation.fromNamespaceAndPath("hyperlinkblocked", "grow_module_interchange_0"), 2, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL),
						EquipmentSlotGroup.OFFHAND)
				.add(Attributes.MOVEMENT_SPEED,
						new AttributeModifier(ResourceLocation.fromNamespaceAndPath("hyperlinkblocked", "grow_module_interchange_1"), 2, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL),
						EquipmentSlotGroup.OFFHAND)
				.add(Attributes.ENTITY_INTERACTION_RANGE,
						new AttributeModifier(ResourceLocation.fromNamespaceAndPath("hyperlinkblocked", "grow_module_interchange_2"), 2, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL),
						EquipmentSlotGroup.OFFHAND)
				.add(Attributes.BLOCK_BREAK_SPEED,
						new AttributeModifier(ResourceLocation.fromNamespaceAndPath("hyperlinkblocked", "grow_module_interchange_3"), 2, AttributeModifier.Operation.ADD_VALUE),
						EquipmentSlotGroup.OFFHAND)
				.add(Attributes.ATTACK_DAMAGE,
						new AttributeModifier(ResourceLocation.fromNamespaceAndPath("hyperlinkblocked", "grow_module_interchange_4"), 2, AttributeModifier.Operation.ADD_VALUE),
						EquipmentSlotGroup.OFFHAND)
				.add(Attributes.JUMP_STRENGTH,
						new AttributeModifier(ResourceLocation.fromNamespaceAndPath("hyperlinkblocked", "grow_module_interchange_5"), 2, AttributeModifier.Operation.ADD_VALUE),
						EquipmentSlotGroup.OFFHAND)
				.add(NeoForgeMod.SWIM_SPEED,
						new AttributeModifier(ResourceLocation.fromNamespaceAndPath("hyperlinkblocked", "grow_module_interchange_6"), 2, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL),
						EquipmentSlotGroup.OFFHAND)
				.add(Attributes.FALL_DAMAGE_MULTIPLIER,
						new AttributeModifier(ResourceLocation.fromNamespaceAndPath("hyperlinkblocked", "grow_module_interchange_7"), 0.5, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL),
						EquipmentSlotGroup.OFFHAND)
				.add(Attributes.MINING_EFFICIENCY,
						new AttributeModifier(ResourceLocation.fromNamespaceAndPath("hyperlinkblocked", "grow_module_interchange_8"), 2, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL),
						EquipmentSlotGroup.OFFHAND)
				.add(Attributes.SUBMERGED_MINING_SPEED,
						new AttributeModifier(ResourceLocation.fromNamespaceAndPath("hyperlinkblocked", "grow_module_interchange_9"), 2, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL),
						EquipmentSlotGroup.OFFHAND)
				.add(NeoForgeMod.NAMETAG_DISTANCE,
						new AttributeModifier(ResourceLocation.fromNamespaceAndPath("hyperlinkblocked", "grow_module_interchange_10"), 2, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL),
						EquipmentSlotGroup.OFFHAND)
				.add(Attributes.SWEEPING_DAMAGE_RATIO,
						new AttributeModifier(ResourceLocation.fromNamespaceAndPath("hyperlinkblocked", "grow_module_interchange_11"), 2, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL),
						EquipmentSlotGroup.OFFHAND)
				.add(Attributes.SNEAKING_SPEED,
						new AttributeModifier(ResourceLocation.fromNamespaceAndPath("hyperlinkblocked", "grow_module_interchange_12"), 2, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL),
						EquipmentSlotGroup.OFFHAND)
				.add(Attributes.WATER_MOVEMENT_EFFICIENCY,
						new AttributeModifier(ResourceLocation.fromNamespaceAndPath("hyperlinkblocked", "grow_module_interchange_13"), 2, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL),
						EquipmentSlotGroup.OFFHAND)
				.add(Attributes.MAX_HEALTH,
						new AttributeModifier(ResourceLocation.fromNamespaceAndPath("hyperlinkblocked", "grow_module_interchange_14"), 2, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL),
						EquipmentSlotGroup.OFFHAND)
				.build()));
	}

	/**
	 * Runs only on the client, so server code must not call this method.
	 */
	@Override
	@OnlyIn(Dist.CLIENT)
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		// Calling super first keeps any lines the base Item adds above this item's own
		// description.
		super.appendHoverText(itemstack, context, list, flag);
		// Adds one translatable line whose text is looked up from the key when it is displayed, so
		// changing the wording means changing the language entry, not this code.
		list.add(Component.translatable("item.hyperlinkblocked.grow_module_interchange.description_0"));
	}

	/**
	 * Nothing checks isClientSide here, so the procedure runs on whichever side invokes use.
	 */
	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// The result is captured from the inherited use before the procedure runs, so nothing the
		// procedure does can change what is returned.
		InteractionResultHolder<ItemStack> retval = super.use(world, entity, hand);
		// Only the player is passed, so the procedure gets neither the level, the hand nor the
		// stack from this call.
		GrowModuleInterchangedProcedure.execute(entity);
		// Returns the inherited holder unchanged, which leaves the stack and the interaction
		// outcome as the base Item decided.
		return retval;
	}
}
