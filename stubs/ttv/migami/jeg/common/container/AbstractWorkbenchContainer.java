// Base mod stand-in.
package ttv.migami.jeg.common.container;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

/**
 * Abstract base whose constructor only calls setupContainerSlots with playerInventory.
 */
public abstract class AbstractWorkbenchContainer {
    protected AbstractWorkbenchContainer(int windowId, Container playerInventory, Object workbench, Object menuType, Object recipeType) {
        setupContainerSlots(playerInventory);
    }

    protected abstract void setupContainerSlots(Container playerInventory);

    protected abstract boolean isSpecificItem(ItemStack stack);
}
