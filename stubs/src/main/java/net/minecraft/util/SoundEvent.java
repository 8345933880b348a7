// Stand-in for the host (Minecraft 1.12.2 / Forge), not its code: a plain replacement with only what rigaiderrpg calls.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class SoundEvent extends IForgeRegistryEntry.Impl<SoundEvent> {
	/** The game's sound registry: the same store as ForgeRegistries.SOUND_EVENTS. */
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = (ForgeRegistry<SoundEvent>) ForgeRegistries.SOUND_EVENTS;

	static {
		ResourceLocation hurtLand = new ResourceLocation("entity.guardian.hurt_land");
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(hurtLand).setRegistryName(hurtLand));
	}

	public SoundEvent(ResourceLocation soundName) {
	}
}
