/*
 * Registers a shapeless recipe at initialization, named rigaiderrpg:fishrollcraft, that gives one
 * fishRoll.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_fishRollCraft extends rigaiderrpg.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {
        // recStack reads fishRoll's static item field, so that item exists before the recipe is
        // built.
        ItemStack recStack = new ItemStack(mcreator_fishRoll.block, (int) (1));
        // Shapeless, four inputs: two raw and two cooked fish, all with metadata 0. Other metadata
        // variants of those items don't match.
        Ingredient[] recipe = new Ingredient[]{Ingredient.func_193369_a(new ItemStack(Items.field_151115_aP, (int) (1), 0)),
                Ingredient.func_193369_a(new ItemStack(Items.field_179566_aV, (int) (1), 0)),
                Ingredient.func_193369_a(new ItemStack(Items.field_179566_aV, (int) (1), 0)),
                Ingredient.func_193369_a(new ItemStack(Items.field_151115_aP, (int) (1), 0))};
        // Shapeless matching ignores entry order, so the fish may sit in any four grid slots.
        GameRegistry.addShapelessRecipe(new ResourceLocation("rigaiderrpg:fishrollcraft"), new ResourceLocation("custom"), recStack, recipe);
    }
}
