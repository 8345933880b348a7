/*
 * Registers, during load, one shaped crafting recipe whose output is a single
 * Items.field_190929_cY. Each key character is its cell's index in reading order, 0 at top left to
 * 8 at bottom right, and a space means that cell must be empty.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_totemUndyingCraft extends rigaiderrpg.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(Items.field_190929_cY, (int) (1));
		// Top centre takes field_150423_aK. The middle row puts mcreator_crystallPearl.block
		// between two field_150340_R. The bottom row puts field_150475_bE between two gems, and
		// both top corners stay empty.
		Object[] recipe = new Object[] { " 1 ", "345", "678", '1',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150423_aK, (int) (1))), '3',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150340_R, (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_crystallPearl.block, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150340_R, (int) (1))), '6',
				Ingredient.func_193369_a(new ItemStack(mcreator_vexGem.block, (int) (1))), '7',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150475_bE, (int) (1))), '8',
				Ingredient.func_193369_a(new ItemStack(mcreator_vexGem.block, (int) (1))) };
		// The first location names the recipe, and "custom" is its group.
		GameRegistry.addShapedRecipe(new ResourceLocation("rigaiderrpg:totemundyingcraft"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
