/*
 * Defines a single-stack, fire-resistant, uncommon item that grants fifteen attribute modifiers to
 * its holder while it is held in the off hand. The modifiers sit in the item's default attribute
 * component, so the game applies them when the stack enters the off-hand slot and removes them
 * when it leaves, with no state kept in this class. A client-only tooltip adds one translated
 * description line, and there is no use behaviour beyond what the base Item provides.
 */
package net.mcreator.hyperlinkblocked.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.neoforge.common.NeoForgeMod;

/**
 * All stacks share the same fixed properties, since they are set once in the constructor and
 * nothing per stack alters them.
 */
public class GrowModuleItem extends Item {
	public GrowModuleItem() {
		// An ADD_MULTIPLIED_TOTAL modifier multiplies the attribute's final value by one plus its
		// amount: the amount 2 takes 1.0 to 3.0, and the 0.5 on FALL_DAMAGE_MULTIPLIER takes 1.0
		// to 1.5. An ADD_VALUE modifier instead adds 2 to the base before multipliers apply. The
		// ids run from grow_module_0 to grow_module_14, so they differ from one another and from
		// GrowModuleInterchangeItem's. Because every entry uses OFFHAND, holding the item in the
		// main hand grants nothing.
		super(new Item.Properties().stacksTo(1).fireResistant().rarity(Rarity.UNCOMMON).attributes(ItemAttributeModifiers.builder()
				.add(Attributes.SCALE, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("hyperlinkblocked", "grow_module_0"), 2, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL),
						EquipmentSlotGroup.OFFHAND)
				.add(Attributes.MOVEMENT_SPEED,
						new AttributeModifier(ResourceLocation.fromNamespaceAndPath("hyperlinkblocked", "grow_module_1"), 2, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL),
						EquipmentSlotGroup.OFFHAND)
				.add(Attributes.ENTITY_INTERACTION_RANGE,
						new AttributeModifier(ResourceLocation.fromNamespaceAndPath("hyperlinkblocked", "grow_module_2"), 2, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL),
						EquipmentSlotGroup.OFFHAND)
				.add(Attributes.BLOCK_BREAK_SPEED,
						new AttributeModifier(ResourceLocation.fromNamespaceAndPath("hyperlinkblocked", "grow_module_3"), 2, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.OFFHAND)
				.add(Attributes.ATTACK_DAMAGE,
						new AttributeModifier(ResourceLocation.fromNamespaceAndPath("hyperlinkblocked", "grow_module_4"), 2, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.OFFHAND)
				.add(Attributes.JUMP_STRENGTH,
						new AttributeModifier(ResourceLocation.fromNamespaceAndPath("hyperlinkblocked", "grow_module_5"), 2, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.OFFHAND)
				.add(NeoForgeMod.SWIM_SPEED,
						new AttributeModifier(ResourceLocation.fromNamespaceAndPath("hyperlinkblocked", "grow_module_6"), 2, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL),
						EquipmentSlotGroup.OFFHAND)
				.add(Attributes.FALL_DAMAGE_MULTIPLIER,
						new AttributeModifier(ResourceLocation.fromNamespaceAndPath("hyperlinkblocked", "grow_module_7"), 0.5, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL),
						EquipmentSlotGroup.OFFHAND)
				.add(Attributes.MINING_EFFICIENCY,
						new AttributeModifier(ResourceLocation.fromNamespaceAndPath("hyperlinkblocked", "grow_module_8"), 2, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL),
						EquipmentSlotGroup.OFFHAND)
				.add(Attributes.SUBMERGED_MINING_SPEED,
						new AttributeModifier(ResourceLocation.fromNamespaceAndPath("hyperlinkblocked", "grow_module_9"), 2, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL),
						EquipmentSlotGroup.OFFHAND)
				.add(NeoForgeMod.NAMETAG_DISTANCE,
						new AttributeModifier(ResourceLocation.fromNamespaceAndPath("hyperlinkblocked", "grow_module_10"), 2, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL),
						EquipmentSlotGroup.OFFHAND)
				.add(Attributes.SWEEPING_DAMAGE_RATIO,
						new AttributeModifier(ResourceLocation.fromNamespaceAndPath("hyperlinkblocked", "grow_module_11"), 2, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL),
						EquipmentSlotGroup.OFFHAND)
				.add(Attributes.SNEAKING_SPEED,
						new AttributeModifier(ResourceLocation.fromNamespaceAndPath("hyperlinkblocked", "grow_module_12"), 2, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL),
						EquipmentSlotGroup.OFFHAND)
				.add(Attributes.WATER_MOVEMENT_EFFICIENCY,
						new AttributeModifier(ResourceLocation.fromNamespaceAndPath("hyperlinkblocked", "grow_module_13"), 2, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL),
						EquipmentSlotGroup.OFFHAND)
				.add(Attributes.MAX_HEALTH,
						new AttributeModifier(ResourceLocation.fromNamespaceAndPath("hyperlinkblocked", "grow_module_14"), 2, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL),
						EquipmentSlotGroup.OFFHAND)
				.build()));
	}

	/**
	 * Client-only, so it may only be reached from tooltip rendering and never from server logic.
	 */
	@Override
	@OnlyIn(Dist.CLIENT)
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		// Calling super first places any inherited tooltip lines before this item's description.
		super.appendHoverText(itemstack, context, list, flag);
		// The key is resolved to text when the tooltip is shown, so the wording lives in the
		// language entry for this key, not here.
		list.add(Component.translatable("item.hyperlinkblocked.grow_module.description_0"));
	}
}
