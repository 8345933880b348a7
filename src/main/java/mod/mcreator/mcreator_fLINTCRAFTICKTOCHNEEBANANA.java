/*
 * Registers a shapeless recipe at initialization that yields one bananaWorldPortal from three
 * items, one of them a vexGem.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_fLINTCRAFTICKTOCHNEEBANANA extends rigaiderrpg.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_bananaWorldPortal.block, (int) (1));
        Ingredient[] recipe = new Ingredient[]{Ingredient.func_193369_a(new ItemStack(Items.field_151033_d, (int) (1))),
                Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), 11)),
                Ingredient.func_193369_a(new ItemStack(mcreator_vexGem.block, (int) (1)))};
        GameRegistry.addShapelessRecipe(new ResourceLocation("rigaiderrpg:flintcrafticktochneebanana"), new ResourceLocation("custom"), recStack, recipe);
    }
}
