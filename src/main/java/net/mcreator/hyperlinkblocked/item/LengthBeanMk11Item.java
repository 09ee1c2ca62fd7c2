/*
 * Defines a single-stack item that, while held in the off hand, extends its holder's reach toward
 * both entities and blocks. The game applies the two modifiers when the stack enters the off-hand
 * slot and removes them when it leaves. A client-only tooltip adds one translated line.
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

public class LengthBeanMk11Item extends Item {
	public LengthBeanMk11Item() {
		// ADD_VALUE adds 512 to each range's base before any multipliers. The two ids,
		// length_bean_mk_11_0 and _1, keep the entity and block modifiers apart.
		super(new Item.Properties().stacksTo(1).attributes(ItemAttributeModifiers.builder()
				.add(Attributes.ENTITY_INTERACTION_RANGE,
						new AttributeModifier(ResourceLocation.fromNamespaceAndPath("hyperlinkblocked", "length_bean_mk_11_0"), 512, AttributeModifier.Operation.ADD_VALUE),
						EquipmentSlotGroup.OFFHAND)
				.add(Attributes.BLOCK_INTERACTION_RANGE,
						new AttributeModifier(ResourceLocation.fromNamespaceAndPath("hyperlinkblocked", "length_bean_mk_11_1"), 512, AttributeModifier.Operation.ADD_VALUE),
						EquipmentSlotGroup.OFFHAND)
				.build()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		super.appendHoverText(itemstack, context, list, flag);
		// Comes after any lines super added, and its text is looked up from the key when it is
		// displayed.
		list.add(Component.translatable("item.hyperlinkblocked.length_bean_mk_11.description_0"));
	}
}
