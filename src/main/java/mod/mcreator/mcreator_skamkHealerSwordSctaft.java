package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_skamkHealerSwordSctaft extends rigaiderrpg.ModElement
{
	@Override
	public void load(FMLInitializationEvent event)
	{
		ItemStack recStack = new ItemStack((mcreator_skamkHealerSword.block), (int)(1));
		// Same layout as the metal sword recipe: shards at 1 and 4 down the centre, rings at 3 and
		// 5 on either side, and an emerald at 7 in the bottom centre.
		Object[] recipe = new Object[] {" 1 ", "345", " 7 ", '1', Ingredient.func_193369_a(new ItemStack(mcreator_skamkShard.block,(int)(1))), '3', Ingredient.func_193369_a(new ItemStack(mcreator_skamkRing.block,(int)(1))), '4', Ingredient.func_193369_a(new ItemStack(mcreator_skamkShard.block,(int)(1))), '5', Ingredient.func_193369_a(new ItemStack(mcreator_skamkRing.block,(int)(1))), '7', Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC,(int)(1)))};
		// The id follows the class name's spelling; renaming it changes the recipe id.
		GameRegistry.addShapedRecipe(new ResourceLocation("rigaiderrpg:skamkhealerswordsctaft"), new ResourceLocation("custom"), recStack, recipe);
	}
}
