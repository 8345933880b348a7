package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_vexGEMSOWRDCRAFT extends rigaiderrpg.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_vexGemSword.block, (int) (1));
		// There is a gem at top centre and at the centre, with nuggets on either side of the
		// centre. Bottom centre takes a stick. In all: 2 gems, 2 nuggets, 1 stick.
		Object[] recipe = new Object[] { " 1 ", "345", " 7 ", '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_vexGem.block, (int) (1))), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_cucumberMetallNugget.block, (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_vexGem.block, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_cucumberMetallNugget.block, (int) (1))), '7',
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1))) };
		// The id is kept exactly as spelt. Any change yields a different recipe id.
		GameRegistry.addShapedRecipe(new ResourceLocation("rigaiderrpg:vexgemsowrdcraft"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
