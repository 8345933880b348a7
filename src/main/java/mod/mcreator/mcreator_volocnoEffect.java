/*
 * Applies three timed potion effects and then func_70606_j(5) to the entity from the dependencies
 * map. A missing entity is reported on standard error; an entity that is not an EntityLivingBase
 * is left untouched.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class mcreator_volocnoEffect extends rigaiderrpg.ModElement {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure volocnoEffect!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each effect lasts 35 ticks, 1.75 seconds at 20 ticks per second; amplifier 3 is level IV
		// and 2 is level III.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_189112_A, 35, 3));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 35, 2));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 35, 3));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70606_j(5);
	}
}
