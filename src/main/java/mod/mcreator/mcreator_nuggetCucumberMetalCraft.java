/*
 * Registers two recipes when FML initialization calls load: a shapeless craft turning one
 * mcreator_cucumberMetal.block item into nine mcreator_cucumberMetallNugget.block items, and a
 * smelting recipe.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_nuggetCucumberMetalCraft extends rigaiderrpg.ModElement {
    public mcreator_nuggetCucumberMetalCraft() {

    }

    @Override
    public void load(FMLInitializationEvent event) {

        // The count of 9 is the number of items one craft gives.
        ItemStack recStack = new ItemStack(mcreator_cucumberMetallNugget.block, 9);
        Ingredient[] recipe = {
                Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_cucumberMetal.block, 1)})};
        // The first ResourceLocation is the recipe's registry name, and the second is its group.
        GameRegistry.addShapelessRecipe(new ResourceLocation("rigaiderrpg:nuggetcucumbermetalcraft"), new ResourceLocation("custom"),
                recStack, recipe);

        ItemStack smeltStack = new ItemStack(Items.field_151064_bs, 1);
        // Smelting one slime ball gives one magma cream and 2.0 experience.
        GameRegistry.addSmelting(new ItemStack(Items.field_151123_aH, 1), smeltStack, 2.0F);
    }

}
