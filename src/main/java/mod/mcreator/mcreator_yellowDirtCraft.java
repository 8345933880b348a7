package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_yellowDirtCraft extends rigaiderrpg.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_yellowDirt.block, (int) (1));
		// This recipe is shapeless, so the two ingredients may sit in any cells. The third
		// ItemStack argument, 11, is the metadata, so only that variant of dye (yellow)
		// matches.
		Ingredient[] recipe = new Ingredient[] {
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), 11)),
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150346_d, (int) (1))) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("rigaiderrpg:yellowdirtcraft"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
