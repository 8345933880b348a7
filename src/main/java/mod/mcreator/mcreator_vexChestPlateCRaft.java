/*
 * Adds, during load, one shaped recipe that outputs a single mcreator_vexArmor.body. Each key
 * character is its cell's index in reading order, 0 at top left through 8 at bottom right, and a
 * space means the cell must be empty.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_vexChestPlateCRaft extends rigaiderrpg.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_vexArmor.body, (int) (1));
		// Gems sit on cells 0, 2, 4, 6 and 8 and nuggets on 3, 5 and 7, with top centre empty: 5
		// gems and 3 nuggets per craft.
		Object[] recipe = new Object[] { "0 2", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_vexGem.block, (int) (1))), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_vexGem.block, (int) (1))), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_cucumberMetallNugget.block, (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_vexGem.block, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_cucumberMetallNugget.block, (int) (1))), '6',
				Ingredient.func_193369_a(new ItemStack(mcreator_vexGem.block, (int) (1))), '7',
				Ingredient.func_193369_a(new ItemStack(mcreator_cucumberMetallNugget.block, (int) (1))), '8',
				Ingredient.func_193369_a(new ItemStack(mcreator_vexGem.block, (int) (1))) };
		GameRegistry.addShapedRecipe(new ResourceLocation("rigaiderrpg:vexchestplatecraft"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
