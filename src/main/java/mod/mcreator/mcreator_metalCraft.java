/*
 * Adds a shaped crafting recipe, registered in the init phase as rigaiderrpg:metalcraft, that
 * turns eight cucumbers and one iron ingot into a single mcreator_cucumberMetal item.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_metalCraft extends rigaiderrpg.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		// The recipe yields one item, and the block fields are read when load runs.
		ItemStack recStack = new ItemStack(mcreator_cucumberMetal.block, (int) (1));
		// eight cucumbers around one iron ingot
		Object[] recipe = new Object[]{"012", "345", "678",
				'0', Ingredient.func_193369_a(new ItemStack(mcreator_cucumber.block, (int) (1))),
				'1', Ingredient.func_193369_a(new ItemStack(mcreator_cucumber.block, (int) (1))),
				'2', Ingredient.func_193369_a(new ItemStack(mcreator_cucumber.block, (int) (1))),
				'3', Ingredient.func_193369_a(new ItemStack(mcreator_cucumber.block, (int) (1))),
				'4', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1))),
				'5', Ingredient.func_193369_a(new ItemStack(mcreator_cucumber.block, (int) (1))),
				'6', Ingredient.func_193369_a(new ItemStack(mcreator_cucumber.block, (int) (1))),
				'7', Ingredient.func_193369_a(new ItemStack(mcreator_cucumber.block, (int) (1))),
				'8', Ingredient.func_193369_a(new ItemStack(mcreator_cucumber.block, (int) (1))),

		};
		// The second location names the recipe group; each of the nine slots has its own key, so
		// every slot must hold exactly the item listed for it.
		GameRegistry.addShapedRecipe(new ResourceLocation("rigaiderrpg:metalcraft"),
				new ResourceLocation("custom"),
				recStack, recipe);
	}

}
