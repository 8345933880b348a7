package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_polzunPickaxeCraft extends rigaiderrpg.ModElement
{
	@Override
	public void load(FMLInitializationEvent event)
	{
		ItemStack recStack = new ItemStack((mcreator_polzunEyePickaxe.block), (int)(1));
		// The top row takes three polzun eyes (keys 0 to 2). Keys 4 and 7 put sticks down
		// the centre column, and spaces leave the other cells empty.
		Object[] recipe = new Object[] {"012", " 4 ", " 7 ", '0', Ingredient.func_193369_a(new ItemStack(mcreator_polzunEye.block,(int)(1))), '1', Ingredient.func_193369_a(new ItemStack(mcreator_polzunEye.block,(int)(1))), '2', Ingredient.func_193369_a(new ItemStack(mcreator_polzunEye.block,(int)(1))), '4', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y,(int)(1))), '7', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y,(int)(1)))};
		// The id rigaiderrpg:polzunpickaxecraft must not collide with any other recipe.
		GameRegistry.addShapedRecipe(new ResourceLocation("rigaiderrpg:polzunpickaxecraft"), new ResourceLocation("custom"), recStack, recipe);
	}
}
