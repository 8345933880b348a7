/*
 * Registers a shaped recipe at initialization that turns one fishRoll surrounded by eight
 * cucumbers into one cucumberRoll.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cucumberRollCraft extends rigaiderrpg.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_cucumberRoll.block, (int) (1));
        // All nine characters are keyed and none is a space, so every cell must be filled: '4',
        // the centre, is the fishRoll and the other eight are cucumber. A full 3x3 pattern only
        // fits the 3x3 crafting grid, not the 2x2 one.
        Object[] recipe = new Object[]{"012", "345", "678", '0', Ingredient
                .func_193369_a(new ItemStack(mcreator_cucumber.block, (int) (1))), '1', Ingredient
                .func_193369_a(new ItemStack(mcreator_cucumber.block, (int) (1))), '2', Ingredient
                .func_193369_a(new ItemStack(mcreator_cucumber.block, (int) (1))), '3', Ingredient
                .func_193369_a(new ItemStack(mcreator_cucumber.block, (int) (1))), '4', Ingredient
                .func_193369_a(new ItemStack(mcreator_fishRoll.block, (int) (1))), '5', Ingredient
                .func_193369_a(new ItemStack(mcreator_cucumber.block, (int) (1))), '6', Ingredient
                .func_193369_a(new ItemStack(mcreator_cucumber.block, (int) (1))), '7', Ingredient
                .func_193369_a(new ItemStack(mcreator_cucumber.block, (int) (1))), '8', Ingredient
                .func_193369_a(new ItemStack(mcreator_cucumber.block, (int) (1)))};
        // The first location names the recipe and must be unique among recipes; the second is its
        // group.
        GameRegistry.addShapedRecipe(new ResourceLocation("rigaiderrpg:cucumberrollcraft"), new ResourceLocation("custom"), recStack, recipe);
    }
}
