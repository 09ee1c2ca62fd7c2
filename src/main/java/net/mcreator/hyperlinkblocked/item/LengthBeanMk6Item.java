/*
 * Defines an item that stacks to one and, only while held in the off hand, adds 16 to both the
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

public class LengthBeanMk6Item extends Item {
	public LengthBeanMk6Item() {
		// ADD_VALUE adds 16 to the base before any multipliers. A player's default 4.5 block reach
		// and 3.0 entity reach become 20.5 and 19.0. Each attribute gets its own modifier id, and
		// the bonus applies only in the OFFHAND slot group.
		super(new Item.Properties().stacksTo(1).attributes(ItemAttributeModifiers.builder()
				.add(Attributes.ENTITY_INTERACTION_RANGE,
						new AttributeModifier(ResourceLocation.fromNamespaceAndPath("hyperlinkblocked", "length_bean_mk_6_0"), 16,
								AttributeModifier.Operation.ADD_VALUE),
						EquipmentSlotGroup.OFFHAND)
				.add(Attributes.BLOCK_INTERACTION_RANGE,
						new AttributeModifier(ResourceLocation.fromNamespaceAndPath("hyperlinkblocked", "length_bean_mk_6_1"), 16,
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
		list.add(Component.translatable("item.hyperlinkblocked.length_bean_mk_6.description_0"));
	}
}
