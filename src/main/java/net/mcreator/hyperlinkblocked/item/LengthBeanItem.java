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

/**
 * First tier of the beans: adds half a block to both entity and block reach while it is in the off
 * hand; each later tier doubles it.
 */
public class LengthBeanItem extends Item {
	/**
	 * Only the off hand counts. Held in the main hand, the bean adds no reach, so 4.5 stays 4.5.
	 */
	public LengthBeanItem() {
		// ADD_VALUE 0.5, e.g. a base block reach of 4.5 becomes 5. Its "length_bean" ids stay apart
		// from the "mk_N" ids of the other tiers.
		super(new Item.Properties().stacksTo(1).attributes(ItemAttributeModifiers.builder()
				.add(Attributes.ENTITY_INTERACTION_RANGE,
						new AttributeModifier(ResourceLocation.fromNamespaceAndPath("hyperlinkblocked", "length_bean_0"), 0.5, AttributeModifier.Operation.ADD_VALUE),
						EquipmentSlotGroup.OFFHAND)
				.add(Attributes.BLOCK_INTERACTION_RANGE,
						new AttributeModifier(ResourceLocation.fromNamespaceAndPath("hyperlinkblocked", "length_bean_1"), 0.5, AttributeModifier.Operation.ADD_VALUE),
						EquipmentSlotGroup.OFFHAND)
				.build()));
	}

	/**
	 * Client-only tooltip with one translated line.
	 */
	@Override
	@OnlyIn(Dist.CLIENT)
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		// Keeps whatever lines the base item adds before appending this one.
		super.appendHoverText(itemstack, context, list, flag);
		// Without an entry for this key in the language file, the raw key is shown instead.
		list.add(Component.translatable("item.hyperlinkblocked.length_bean.description_0"));
	}
}
