/*
 * Registers one shaped crafting recipe during initialization that yields one
 * mcreator_vexArmor.legs item, under the name rigaiderrpg:legivexcraft in group custom.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

// Крафт поножей векс-брони
public class mcreator_lEGIVEXCRAFT extends rigaiderrpg.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_vexArmor.legs, (int) (1));
        // The lower two slots of the middle column are blank, so keys 4 and 7 are absent; two
        // mcreator_cucumberMetallNugget pieces take the top corners and five mcreator_vexGem
        // pieces fill the top middle and both side columns below, seven ingredients in all.
        Object[] recipe = {"012",
                "3 5",
                "6 8",
                '0', Ingredient.func_193369_a(new ItemStack(mcreator_cucumberMetallNugget.block, (int) (1))),
                '1', Ingredient.func_193369_a(new ItemStack(mcreator_vexGem.block, (int) (1))),
                '2', Ingredient.func_193369_a(new ItemStack(mcreator_cucumberMetallNugget.block, (int) (1))),
                '3', Ingredient.func_193369_a(new ItemStack(mcreator_vexGem.block, (int) (1))),
                '5', Ingredient.func_193369_a(new ItemStack(mcreator_vexGem.block, (int) (1))),
                '6', Ingredient.func_193369_a(new ItemStack(mcreator_vexGem.block, (int) (1))),
                '8', Ingredient.func_193369_a(new ItemStack(mcreator_vexGem.block, (int) (1)))};
        GameRegistry.addShapedRecipe(new ResourceLocation("rigaiderrpg:legivexcraft"),
                new ResourceLocation("custom"), recStack, recipe);
    }

}
