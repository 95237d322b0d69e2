/*
 * Connects the mod's workbench block entity to the shared workbench base menu. It adds no slots of
 * its own and marks dye items as this bench's specific item.
 */
package ttv.migami.mteg.common.container;

import net.minecraft.world.Container;
import net.minecraft.world.item.DyeItem;
import net.minecraft.world.item.ItemStack;

import ttv.migami.jeg.common.container.AbstractWorkbenchContainer;
import ttv.migami.mteg.blockentity.MoWorkbenchBlockEntity;
import ttv.migami.mteg.init.ModContainers;
import ttv.migami.mteg.init.ModRecipeTypes;

public class MoWorkbenchContainer extends AbstractWorkbenchContainer {
    public MoWorkbenchContainer(int windowId, Container playerInventory, MoWorkbenchBlockEntity workbench) {
        // Hands the base this mod's own menu type and recipe type along with the block entity.
        super(windowId, playerInventory, workbench, ModContainers.MO_WORKBENCH.get(), ModRecipeTypes.MO_WORKBENCH.get());
    }

    // This workbench adds no extra slots of its own.
    @Override
    protected void setupContainerSlots(Container playerInventory) {
    }

    @Override
    protected boolean isSpecificItem(ItemStack stack) {
        // True only when the stack's item is a DyeItem.
        return stack.m_41720_() instanceof DyeItem;
    }
}
