/*
 * Holds a supplier that builds a new MenuType on each get() call.
 */
package ttv.migami.mteg.init;

import java.util.function.Supplier;
import net.minecraft.world.inventory.MenuType;

public class ModContainers {
    public static final Supplier<MenuType> MO_WORKBENCH = MenuType::new;
}
