/*
 * Defines an item that stacks to one and, only while held in the off hand, adds 128 to both the
 * holder's entity interaction range and block interaction range. It also adds one translated
 * description line to its tooltip.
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
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class LengthBeanMk9Item extends Item {
	public LengthBeanMk9Item() {
		// ADD_VALUE adds 128 to the base, so a player's 4.5 and 3.0 reach would reach 132.5 and
		// 131.0. Both attributes are capped at 64, so the result is 64 for each. The bonus applies
		// only in the OFFHAND slot group.
		super(new Item.Properties().stacksTo(1).attributes(ItemAttributeModifiers.builder()
				.add(Attributes.ENTITY_INTERACTION_RANGE,
						new AttributeModifier(ResourceLocation.fromNamespaceAndPath("hyperlinkblocked", "length_bean_mk_9_0"), 128,
								AttributeModifier.Operation.ADD_VALUE),
						EquipmentSlotGroup.OFFHAND)
				.add(Attributes.BLOCK_INTERACTION_RANGE,
						new AttributeModifier(ResourceLocation.fromNamespaceAndPath("hyperlinkblocked", "length_bean_mk_9_1"), 128,
								AttributeModifier.Operation.ADD_VALUE),
						EquipmentSlotGroup.OFFHAND)
				.build()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		// The inherited tooltip lines come first and the description follows. The client resolves
		// the key from its language file.
		super.appendHoverText(itemstack, context, list, flag);
		list.add(Component.translatable("item.hyperlinkblocked.length_bean_mk_9.description_0"));
	}
}
