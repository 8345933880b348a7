/*
 * Declares a creative tab whose icon is one cucumber and which has no search bar. Items join it by
 * passing this static field when they are built.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_cucumberTab extends rigaiderrpg.ModElement {

	public static CreativeTabs tab = new CreativeTabs("tabcucumbertab") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(mcreator_cucumber.block, (int) (1));
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean hasSearchBar() {
			return false;
		}
	};
}
