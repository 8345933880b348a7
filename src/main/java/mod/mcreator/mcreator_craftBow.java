package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_craftBow extends rigaiderrpg.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_cucumberBow.block, (int) (1));
        // A space marks an empty cell, so the top and bottom left cells stay empty and '0' and '6'
        // need no key. 1, 3 and 7 are cucumberMetal; 2 and 8 are string; a bow and a nugget fill
        // the middle row beside 3.
        Object[] recipe = new Object[]{" 12", "345", " 78", '1', Ingredient
                .func_193369_a(new ItemStack(mcreator_cucumberMetal.block, (int) (1))), '2', Ingredient
                .func_193369_a(new ItemStack(Items.field_151007_F, (int) (1))), '3', Ingredient
                .func_193369_a(new ItemStack(mcreator_cucumberMetal.block, (int) (1))), '4', Ingredient
                .func_193369_a(new ItemStack(Items.field_151031_f, (int) (1))), '5', Ingredient
                .func_193369_a(new ItemStack(mcreator_cucumberMetallNugget.block, (int) (1))), '7', Ingredient
                .func_193369_a(new ItemStack(mcreator_cucumberMetal.block, (int) (1))), '8', Ingredient
                .func_193369_a(new ItemStack(Items.field_151007_F, (int) (1)))};
        // The recipe id must not repeat any other recipe id in the mod.
        GameRegistry.addShapedRecipe(new ResourceLocation("rigaiderrpg:craftbow"), new ResourceLocation("custom"), recStack, recipe);
    }
}
