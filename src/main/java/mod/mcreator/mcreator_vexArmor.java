/*
 * Builds a four-piece armour set on one shared material in a static initialiser. The items
 * therefore exist and are registered as soon as any class first reads one of these fields, such as
 * the recipe classes that use them. load then binds inventory models on the client and, on both
 * sides, applies the same mcreator_cucumberTab.tab call to each piece.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_vexArmor extends rigaiderrpg.ModElement {
	/**
	 * Declared as Item, so code that needs ItemArmor methods must cast.
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	static {
		// The arguments are material name, texture name, durability 250, per-slot protection,
		// enchantability 9, no equip sound and toughness 2.8. The array is indexed by slot, feet
		// first, so boots get 4, leggings 7, chestplate 9 and helmet 5.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("VEXARMOR", "vexarmor", 250,
				new int[] { 4, 7, 9, 5 }, 9, null, 2.8F);

		helmet = new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("vexarmorhelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("vexarmorbody");
		body.func_77625_d(1);
		legs = new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("vexarmorlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("vexarmorboots");
		boots.func_77625_d(1);

		helmet.setRegistryName("vexarmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("vexarmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("vexarmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("vexarmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// Client-only, because the Minecraft class is absent on a dedicated server.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("rigaiderrpg:vexarmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("rigaiderrpg:vexarmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("rigaiderrpg:vexarmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("rigaiderrpg:vexarmorboots", "inventory"));
		}
		helmet.func_77637_a(mcreator_cucumberTab.tab);
		body.func_77637_a(mcreator_cucumberTab.tab);
		legs.func_77637_a(mcreator_cucumberTab.tab);
		boots.func_77637_a(mcreator_cucumberTab.tab);
	}
}
