/*
 * Registers one shaped recipe during initialization that yields one
 * mcreator_metalCucumberSword.block. The pattern uses mcreator_cucumberMetal and
 * mcreator_cucumberMetallNugget items plus Items.field_151055_y.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recipeSword extends rigaiderrpg.ModElement
{
	@Override
	public void load(FMLInitializationEvent event)
	{
		ItemStack recStack = new ItemStack((mcreator_metalCucumberSword.block), (int)(1));
		// Spaces in the rows are empty cells and need no key. Keys 1 and 4 run down the centre
		// column with 7 below them, 3 and 5 flank 4 in the middle row, and the other four cells
		// stay empty.
		Object[] recipe = new Object[] {" 1 ", "345", " 7 ", '1', Ingredient.func_193369_a(new ItemStack(mcreator_cucumberMetal.block,(int)(1))), '3', Ingredient.func_193369_a(new ItemStack(mcreator_cucumberMetallNugget.block,(int)(1))), '4', Ingredient.func_193369_a(new ItemStack(mcreator_cucumberMetal.block,(int)(1))), '5', Ingredient.func_193369_a(new ItemStack(mcreator_cucumberMetallNugget.block,(int)(1))), '7', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y,(int)(1)))};
		GameRegistry.addShapedRecipe(new ResourceLocation("rigaiderrpg:recipesword"), new ResourceLocation("custom"), recStack, recipe);
	}
}
