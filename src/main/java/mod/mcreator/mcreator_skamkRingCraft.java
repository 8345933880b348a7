/*
 * Registers a shaped recipe that fills every cell of the 3x3 grid and yields one
 * mcreator_skamkRing.block. The grid draws on mcreator_sickBall.block,
 * mcreator_cucumberMetallNugget.block and Items.field_151166_bC. Those static fields are read when
 * load runs, so their elements must have built their items by then.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_skamkRingCraft extends rigaiderrpg.ModElement
{
	@Override
	public void load(FMLInitializationEvent event)
	{
		ItemStack recStack = new ItemStack((mcreator_skamkRing.block), (int)(1));
		// Sick balls go in the four corners, emeralds on the four edges, and a cucumber
		// metal nugget in the centre. Keys 0 to 8 cover the whole grid.
		Object[] recipe = new Object[] {"012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack(mcreator_sickBall.block,(int)(1))), '1', Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC,(int)(1))), '2', Ingredient.func_193369_a(new ItemStack(mcreator_sickBall.block,(int)(1))), '3', Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC,(int)(1))), '4', Ingredient.func_193369_a(new ItemStack(mcreator_cucumberMetallNugget.block,(int)(1))), '5', Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC,(int)(1))), '6', Ingredient.func_193369_a(new ItemStack(mcreator_sickBall.block,(int)(1))), '7', Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC,(int)(1))), '8', Ingredient.func_193369_a(new ItemStack(mcreator_sickBall.block,(int)(1)))};
		// The recipe is named rigaiderrpg:skamkringcraft in the group custom. Any other recipe
		// registered under that name would collide with this one.
		GameRegistry.addShapedRecipe(new ResourceLocation("rigaiderrpg:skamkringcraft"), new ResourceLocation("custom"), recStack, recipe);
	}
}
