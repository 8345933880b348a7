// Stand-in for the host (Minecraft 1.12.2 / Forge), not its code: a plain replacement with only what rigaiderrpg calls.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

public class ItemArmor extends Item {
	private static final int[] MAX_DAMAGE_ARRAY = { 13, 15, 16, 11 };

	/** armorType */
	public final EntityEquipmentSlot field_77881_a;
	/** damageReduceAmount */
	public final int field_77879_b;
	/** toughness */
	public final float field_189415_e;
	private final ArmorMaterial material;

	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		this.material = material;
		field_77881_a = slot;
		field_77879_b = material.reductions[slot.index];
		field_189415_e = material.toughness;
		func_77656_e(material.durabilityFactor * MAX_DAMAGE_ARRAY[slot.index]);
		// Unlike Minecraft's ItemArmor constructor, which also puts the item in the combat
		// creative tab, this one sets no tab, so the tab stays null unless the caller sets one.
		field_77777_bU = 1;
	}

	@Override
	public int func_77619_b() {
		return material.enchantability;
	}

	/** What EnumHelper.addArmorMaterial was given. */
	public static class ArmorMaterial {
		final int durabilityFactor;
		final int[] reductions;
		final int enchantability;
		final float toughness;

		public ArmorMaterial(String name, String textureName, int durabilityFactor, int[] reductions, int enchantability,
				SoundEvent soundOnEquip, float toughness) {
			this.durabilityFactor = durabilityFactor;
			this.reductions = reductions;
			this.enchantability = enchantability;
			this.toughness = toughness;
		}
	}
}
