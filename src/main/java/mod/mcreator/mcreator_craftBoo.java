/*
 * Registers one shapeless crafting recipe at initialization, named rigaiderrpg:craftboo in the
 * group custom.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Shapeless recipe: two cucumbers plus one book, in any slots, give one
 * cucumberBook.
 */
public class mcreator_craftBoo extends rigaiderrpg.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_cucumberBook.block, (int) (1));
        // Each entry needs its own filled grid slot, so cucumber is listed twice and the recipe
        // needs exactly three occupied slots.
        Ingredient[] recipe = new Ingredient[]{Ingredient.func_193369_a(new ItemStack(mcreator_cucumber.block, (int) (1))),
                Ingredient.func_193369_a(new ItemStack(Items.field_151122_aG, (int) (1))),
                Ingredient.func_193369_a(new ItemStack(mcreator_cucumber.block, (int) (1)))};
        GameRegistry.addShapelessRecipe(new ResourceLocation("rigaiderrpg:craftboo"), new ResourceLocation("custom"), recStack, recipe);
    }
}
