/*
 * Registers a skeleton mob that adds no behaviour of its own to EntitySkeleton: preInit hands the
 * nested subclass to Forge under the mod-local id mobid, together with the mod instance that
 * rigaiderrpg.preInit stores before any element runs.
 */
package mod.mcreator;

import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_bananaSkeleton extends rigaiderrpg.ModElement {
	/**
	 * Mod-local entity id; the other mobs use 9, 12, 14, 20, 22 and 24.
	 */
	public static int mobid = 26;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The instance passed here is the inherited ModElement.instance, which stays null unless
		// rigaiderrpg.preInit has assigned it before this call.
		EntityRegistry.registerModEntity(new ResourceLocation("rigaiderrpg:bananaskeleton"), EntitybananaSkeleton.class,
				"bananaskeleton", mobid, instance, 64, 1, true, -205, -13312);
	}

	public static class EntitybananaSkeleton extends EntitySkeleton {
		public EntitybananaSkeleton(World world) {
			super(world);
		}
	}
}
