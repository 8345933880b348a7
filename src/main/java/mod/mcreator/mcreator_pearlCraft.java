/*
 * Registers one shaped crafting recipe while the mod initializes. A full 3x3 grid, keyed by the
 * digits 0 to 8, yields one stack of mcreator_crystallPearl.block. That static field is read when
 * load runs, so the other element must have built its item by then.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_pearlCraft extends rigaiderrpg.ModElement
{
	@Override
	public void load(FMLInitializationEvent event)
	{
		ItemStack recStack = new ItemStack((mcreator_crystallPearl.block), (int)(1));
		// Each row string names three cells, and every digit after it is paired with the
		// ingredient for that cell. The four corners (0, 2, 6 and 8) take Blocks.field_150368_y,
		// and cells 3 and 5 share Items.field_151045_i.
		Object[] recipe = new Object[] {"012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack(Blocks.field_150368_y,(int)(1))), '1', Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC,(int)(1))), '2', Ingredient.func_193369_a(new ItemStack(Blocks.field_150368_y,(int)(1))), '3', Ingredient.func_193369_a(new ItemStack(Items.field_151045_i,(int)(1))), '4', Ingredient.func_193369_a(new ItemStack(Items.field_151079_bi,(int)(1))), '5', Ingredient.func_193369_a(new ItemStack(Items.field_151045_i,(int)(1))), '6', Ingredient.func_193369_a(new ItemStack(Blocks.field_150368_y,(int)(1))), '7', Ingredient.func_193369_a(new ItemStack(Blocks.field_150340_R,(int)(1))), '8', Ingredient.func_193369_a(new ItemStack(Blocks.field_150368_y,(int)(1)))};
		// The first ResourceLocation is the recipe's own name in the rigaiderrpg namespace. The
		// second puts it in the group custom.
		GameRegistry.addShapedRecipe(new ResourceLocation("rigaiderrpg:pearlcraft"), new ResourceLocation("custom"), recStack, recipe);
	}
}
