/*
 * Defines a fire-resistant, uncommon item that stacks to one and, only while held in the off hand,
 * applies fifteen flat attribute modifiers. These shrink the holder, cut speed, reach, damage,
 * mining, jumping, swimming and max health, and raise fall damage. It has no use behaviour of its
 * own. Its tooltip gains one translated description line. The modifier values match
 * ShrinkModuleInterchangeItem, but every id here carries the "shrink_module" prefix.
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

public class ShrinkModuleItem extends Item {
	public ShrinkModuleItem() {
		// All fifteen modifiers use ADD_VALUE in the OFFHAND slot group. They add to each base
		// value before multipliers, and they disappear once the item leaves the off hand. Worked
		// on a default player: scale 1.0 minus 1 gives 0, which is held at the 0.0625 minimum.
		// Movement speed 0.1 becomes 0.02. Block break speed 1.0 becomes 0.92. Attack damage 1
		// becomes 0. Max health 20 becomes 19. Fall damage multiplier 1 becomes 3. Attributes
		// whose base is 0, such as sweeping damage ratio, end at their lower bound. The ids run
		// from shrink_module_0 to shrink_module_14, one per attribute.
		super(new Item.Properties().stacksTo(1).fireResistant().rarity(Rarity.UNCOMMON)
				.attributes(ItemAttributeModifiers.builder()
						.add(Attributes.SCALE, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("hyperlinkblocked", "shrink_module_0"), -1, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.OFFHAND)
						.add(Attributes.MOVEMENT_SPEED, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("hyperlinkblocked", "shrink_module_1"), -0.08, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.OFFHAND)
						.add(Attributes.ENTITY_INTERACTION_RANGE, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("hyperlinkblocked", "shrink_module_2"), -1, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.OFFHAND)
						.add(Attributes.BLOCK_BREAK_SPEED, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("hyperlinkblocked", "shrink_module_3"), -0.08, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.OFFHAND)
						.add(Attributes.ATTACK_DAMAGE, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("hyperlinkblocked", "shrink_module_4"), -1, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.OFFHAND)
						.add(Attributes.JUMP_STRENGTH, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("hyperlinkblocked", "shrink_module_5"), -0.05, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.OFFHAND)
						.add(NeoForgeMod.SWIM_SPEED, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("hyperlinkblocked", "shrink_module_6"), -0.05, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.OFFHAND)
						.add(Attributes.FALL_DAMAGE_MULTIPLIER, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("hyperlinkblocked", "shrink_module_7"), +2, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.OFFHAND)
						.add(Attributes.MINING_EFFICIENCY, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("hyperlinkblocked", "shrink_module_8"), -0.05, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.OFFHAND)
						.add(Attributes.SUBMERGED_MINING_SPEED, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("hyperlinkblocked", "shrink_module_9"), -1, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.OFFHAND)
						.add(NeoForgeMod.NAMETAG_DISTANCE, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("hyperlinkblocked", "shrink_module_10"), -1, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.OFFHAND)
						.add(Attributes.SWEEPING_DAMAGE_RATIO, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("hyperlinkblocked", "shrink_module_11"), -1, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.OFFHAND)
						.add(Attributes.SNEAKING_SPEED, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("hyperlinkblocked", "shrink_module_12"), -0.025, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.OFFHAND)
						.add(Attributes.WATER_MOVEMENT_EFFICIENCY, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("hyperlinkblocked", "shrink_module_13"), -1, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.OFFHAND)
						.add(Attributes.MAX_HEALTH, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("hyperlinkblocked", "shrink_module_14"), -1, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.OFFHAND).build()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		// The inherited tooltip lines come first and the description follows. The client resolves
		// the key from its language file.
		super.appendHoverText(itemstack, context, list, flag);
		list.add(Component.translatable("item.hyperlinkblocked.shrink_module.description_0"));
	}
}
