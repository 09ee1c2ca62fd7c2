/*
 * Defines a fire-resistant, uncommon item that stacks to one and, while held in the off hand,
 * applies fifteen flat attribute modifiers. These shrink the holder and weaken movement, reach,
 * combat, mining and health, and they add to fall damage. Right-clicking it with either hand runs
 * ShrinkModuleInterchangedProcedure with the player, after the default use handling has produced
 * its result. The tooltip gets one translated description line. The modifier values match those on
 * ShrinkModuleItem, but every id here carries the "interchange" prefix.
 */
package net.mcreator.hyperlinkblocked.item;

import java.util.List;

import net.mcreator.hyperlinkblocked.procedures.ShrinkModuleInterchangedProcedure;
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

public class ShrinkModuleInterchangeItem extends Item {
    public ShrinkModuleInterchangeItem() {
        // Every modifier is ADD_VALUE in the OFFHAND slot group, so each adds to its attribute's
        // base before any multipliers. The effects only exist while the item sits in the off hand.
        // On a default player, SCALE 1.0 minus 1 reaches the attribute's lower bound of 0.0625.
        // Movement speed goes from 0.1 to 0.02. Attack damage drops from 1 to 0. Max health falls
        // from 20 to 19. The fall damage multiplier rises from 1 to 3. Jump strength drops from
        // 0.42 to 0.37. Sneaking speed goes from 0.3 to 0.275. Where a base is already 0, the
        // negative value is limited by that attribute's lower bound. Each modifier id ends in a
        // distinct index from 0 to 14.
        super(new Item.Properties().stacksTo(1).fireResistant().rarity(Rarity.UNCOMMON)
                .attributes(ItemAttributeModifiers.builder().add(Attributes.SCALE,
                                new AttributeModifier(ResourceLocation.fromNamespaceAndPath("hyperlinkblocked", "shrink_module_interchange_0"), -1,
                                        AttributeModifier.Operation.ADD_VALUE),
                                EquipmentSlotGroup.OFFHAND)
                        .add(Attributes.MOVEMENT_SPEED, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("hyperlinkblocked", "shrink_module_interchange_1"), -0.08, AttributeModifier.Operation.ADD_VALUE),
                                EquipmentSlotGroup.OFFHAND)
                        .add(Attributes.ENTITY_INTERACTION_RANGE,
                                new AttributeModifier(ResourceLocation.fromNamespaceAndPath("hyperlinkblocked", "shrink_module_interchange_2"), -1,
                                        AttributeModifier.Operation.ADD_VALUE),
                                EquipmentSlotGroup.OFFHAND)
                        .add(Attributes.BLOCK_BREAK_SPEED, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("hyperlinkblocked", "shrink_module_interchange_3"), -0.08, AttributeModifier.Operation.ADD_VALUE),
                                EquipmentSlotGroup.OFFHAND)
                        .add(Attributes.ATTACK_DAMAGE, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("hyperlinkblocked", "shrink_module_interchange_4"), -1, AttributeModifier.Operation.ADD_VALUE),
                                EquipmentSlotGroup.OFFHAND)
                        .add(Attributes.JUMP_STRENGTH, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("hyperlinkblocked", "shrink_module_interchange_5"), -0.05, AttributeModifier.Operation.ADD_VALUE),
                                EquipmentSlotGroup.OFFHAND)
                        .add(NeoForgeMod.SWIM_SPEED, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("hyperlinkblocked", "shrink_module_interchange_6"), -0.05, AttributeModifier.Operation.ADD_VALUE),
                                EquipmentSlotGroup.OFFHAND)
                        .add(Attributes.FALL_DAMAGE_MULTIPLIER, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("hyperlinkblocked", "shrink_module_interchange_7"), +2, AttributeModifier.Operation.ADD_VALUE),
                                EquipmentSlotGroup.OFFHAND)
                        .add(Attributes.MINING_EFFICIENCY, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("hyperlinkblocked", "shrink_module_interchange_8"), -0.05, AttributeModifier.Operation.ADD_VALUE),
                                EquipmentSlotGroup.OFFHAND)
                        .add(Attributes.SUBMERGED_MINING_SPEED, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("hyperlinkblocked", "shrink_module_interchange_9"), -1, AttributeModifier.Operation.ADD_VALUE),
                                EquipmentSlotGroup.OFFHAND)
                        .add(NeoForgeMod.NAMETAG_DISTANCE, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("hyperlinkblocked", "shrink_module_interchange_10"), -1, AttributeModifier.Operation.ADD_VALUE),
                                EquipmentSlotGroup.OFFHAND)
                        .add(Attributes.SWEEPING_DAMAGE_RATIO, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("hyperlinkblocked", "shrink_module_interchange_11"), -1, AttributeModifier.Operation.ADD_VALUE),
                                EquipmentSlotGroup.OFFHAND)
                        .add(Attributes.SNEAKING_SPEED, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("hyperlinkblocked", "shrink_module_interchange_12"), -0.025, AttributeModifier.Operation.ADD_VALUE),
                                EquipmentSlotGroup.OFFHAND)
                        .add(Attributes.WATER_MOVEMENT_EFFICIENCY, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("hyperlinkblocked", "shrink_module_interchange_13"), -1, AttributeModifier.Operation.ADD_VALUE),
                                EquipmentSlotGroup.OFFHAND)
                        .add(Attributes.MAX_HEALTH, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("hyperlinkblocked", "shrink_module_interchange_14"), -1, AttributeModifier.Operation.ADD_VALUE),
                                EquipmentSlotGroup.OFFHAND).build()));
    }

    @OnlyIn(Dist.CLIENT)
    @Override
    public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
        // The inherited tooltip lines come first and the one description line follows. The client
        // resolves the key from its language file.
        super.appendHoverText(itemstack, context, list, flag);
        list.add(Component.translatable("item.hyperlinkblocked.shrink_module_interchange.description_0"));
    }

    /**
     * Use runs on both the logical client and server, so the procedure is called once on each side
     * per right-click. The hand is never checked, so the procedure runs whichever hand holds the
     * item.
     */
    @Override
    public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
        // The default result is taken before the procedure runs and is returned unchanged.
        // Whatever the procedure does has no effect on the result the game receives. The procedure
        // receives only the player, not the stack or the hand.
        InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
        ShrinkModuleInterchangedProcedure.execute(entity);
        return ar;
    }
}
