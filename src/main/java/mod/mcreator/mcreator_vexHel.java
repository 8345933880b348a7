/*
 * Adds, during load, a shaped recipe for one mcreator_vexArmor.helmet, keyed by cell index in
 * reading order.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_vexHel extends rigaiderrpg.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_vexArmor.helmet, (int) (1));
		// The top row is nugget, gem, nugget. The middle row has gems at both ends around an empty
		// centre, and the bottom row is blank, for 3 gems and 2 nuggets in total.
		Object[] recipe = new Object[] { "012", "3 5", "   ", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_cucumberMetallNugget.block, (int) (1))), '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_vexGem.block, (int) (1))), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_cucumberMetallNugget.block, (int) (1))), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_vexGem.block, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_vexGem.block, (int) (1))) };
		GameRegistry.addShapedRecipe(new ResourceLocation("rigaiderrpg:vexhel"), new ResourceLocation("custom"), recStack,
				recipe);
	}
}
