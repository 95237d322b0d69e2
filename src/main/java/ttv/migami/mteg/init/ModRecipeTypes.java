/*
 * Holds a supplier that builds a new RecipeType on each get() call.
 */
package ttv.migami.mteg.init;

import java.util.function.Supplier;
import net.minecraft.world.item.crafting.RecipeType;

public class ModRecipeTypes {
    public static final Supplier<RecipeType> MO_WORKBENCH = RecipeType::new;
}
