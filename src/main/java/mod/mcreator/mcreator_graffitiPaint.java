/*
 * Registers one shaped crafting recipe during initialization that turns eight ingredients into a
 * graffiti world portal block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_graffitiPaint extends rigaiderrpg.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {
        // The result is one portal block; the recipe's id is rigaiderrpg:graffitipaint.
        ItemStack recStack = new ItemStack(mcreator_graffitiWorldPortal.block, (int) (1));
        // The top-right slot is blank, so key 2 is absent; 0 takes a mcreator_polzunEye block, 1
        // Blocks.field_150368_y, 4 Items.field_151068_bn, and the five slots 3, 5, 6, 7 and 8 all
        // take Items.field_151042_j.
        Object[] recipe = {"01 ",
                "345",
                "678",
                '0', Ingredient.func_193369_a(new ItemStack(mcreator_polzunEye.block, (int) (1))),
                '1', Ingredient.func_193369_a(new ItemStack(Blocks.field_150368_y, (int) (1))),
                '3', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1))),
                '4', Ingredient.func_193369_a(new ItemStack(Items.field_151068_bn, (int) (1))),
                '5', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1))),
                '6', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1))),
                '7', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1))),
                '8', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1)))};
        // Registered in group custom; the registry name must not repeat among the mod's recipes.
        GameRegistry.addShapedRecipe(new ResourceLocation("rigaiderrpg:graffitipaint"),
                new ResourceLocation("custom"), recStack, recipe);
    }

}
