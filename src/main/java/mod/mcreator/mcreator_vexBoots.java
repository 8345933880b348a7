/*
 * Registers, during load, a shaped recipe that yields one mcreator_vexArmor.boots; reading that
 * field triggers the armour class's static setup if it has not run yet.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_vexBoots extends rigaiderrpg.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_vexArmor.boots, (int) (1));
		// Nuggets fill the top corners and gems the two ends of the middle row. The centre column
		// and bottom row stay empty, so the recipe takes 2 nuggets and 2 gems.
		Object[] recipe = new Object[] { "0 2", "3 5", "   ", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_cucumberMetallNugget.block, (int) (1))), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_cucumberMetallNugget.block, (int) (1))), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_vexGem.block, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_vexGem.block, (int) (1))) };
		GameRegistry.addShapedRecipe(new ResourceLocation("rigaiderrpg:vexboots"), new ResourceLocation("custom"), recStack,
				recipe);
	}
}
