/*
 * Defines an item that stacks to one and, only while held in the off hand, adds 32 to both the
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

public class LengthBeanMk7Item extends Item {
	public LengthBeanMk7Item() {
		// ADD_VALUE adds 32 to the base before any multipliers. A player's default 4.5 block reach
		// and 3.0 entity reach become 36.5 and 35.0. Moving the item out of the off hand removes
		// both modifiers.
		super(new Item.Properties().stacksTo(1).attributes(ItemAttributeModifiers.builder()
				.add(Attributes.ENTITY_INTERACTION_RANGE,
						new AttributeModifier(ResourceLocation.fromNamespaceAndPath("hyperlinkblocked", "length_bean_mk_7_0"), 32,
								AttributeModifier.Operation.ADD_VALUE),
						EquipmentSlotGroup.OFFHAND)
				.add(Attributes.BLOCK_INTERACTION_RANGE,
						new AttributeModifier(ResourceLocation.fromNamespaceAndPath("hyperlinkblocked", "length_bean_mk_7_1"), 32,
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
		list.add(Component.translatable("item.hyperlinkblocked.length_bean_mk_7.description_0"));
	}
}
