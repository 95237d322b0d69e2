/*
 * Checks that the workbench menu accepts a dye stack and rejects others; the asserts run only with
 * -ea.
 */
package ttv.migami.mteg.common.container;

import net.minecraft.world.item.DyeItem;
import net.minecraft.world.item.ItemStack;
import ttv.migami.mteg.blockentity.MoWorkbenchBlockEntity;

public class MoWorkbenchContainerTest {
    public static void main(String[] args) {
        var menu = new MoWorkbenchContainer(0, null, new MoWorkbenchBlockEntity());
        assert menu.isSpecificItem(new ItemStack(new DyeItem()));
        // A stack wrapping a plain Object must fail the check.
        assert !menu.isSpecificItem(new ItemStack(new Object()));
    }
}
