// Stand-in: NeoForge 21.1.
package net.neoforged.neoforge.items;

import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class SlotItemHandler extends Slot {
	private final IItemHandler itemHandler;
	private final int handlerSlot;

	public SlotItemHandler(IItemHandler itemHandler, int index, int xPosition, int yPosition) {
		// NeoForge passes an empty container to Slot here; this stub passes null.
		super(null, index, xPosition, yPosition);
		this.itemHandler = itemHandler;
		this.handlerSlot = index;
	}

	@Override
	public ItemStack getItem() {
		return itemHandler.getStackInSlot(handlerSlot);
	}

	@Override
	public void set(ItemStack stack) {
		((IItemHandlerModifiable) itemHandler).setStackInSlot(handlerSlot, stack);
	}
}
