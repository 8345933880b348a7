/*
 * Defines a hostile mob that uses the chicken model, registers it as a mod entity, and sets where
 * it spawns. preInit does the entity registration and the spawn setup; registerRenderers
 * separately binds the client renderer and texture. The nested entity class sets its size,
 * experience value and AI tasks in its constructor, supplies its sounds and dropped item, and
 * overrides its base attribute values.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelChicken;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_graffibird extends rigaiderrpg.ModElement {

	/**
	 * The entity id passed at registration; it must differ from the ids of every other entity this
	 * mod registers.
	 */
	public static int mobid = 22;
	public static int mobid2 = 23;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Tracking range 64, update frequency 1 and velocity updates on; the last two ints are the
		// spawn egg's two colours.
		EntityRegistry.registerModEntity(new ResourceLocation("rigaiderrpg:graffibird"), Entitygraffibird.class,
				"graffibird", mobid, instance, 64, 1, true, -39322, -154);
		Biome[] spawnBiomes = new Biome[] { mcreator_graffitiWorld.biome };
		// Weight 90, in groups of 1 to 3, in the monster category, so these spawns count toward
		// the hostile mob cap.
		EntityRegistry.addSpawn(Entitygraffibird.class, 90, 1, 3, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@Override
	public void registerRenderers() {
		// The shadow size is 0. The texture path has no domain prefix, so ResourceLocation
		// resolves it under the default minecraft domain.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelChicken(), 0f) {
			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("graffitybird.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(Entitygraffibird.class, customRender);
	}
	public static class Entitygraffibird extends EntityMob {

		public Entitygraffibird(World world) {
			super(world);
			this.func_70105_a(0.4f, 0.7f);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// Targeting tasks go into field_70715_bh, and attack and movement tasks go into
			// field_70714_bg. Within each list a lower number takes precedence, so numbers compare
			// only inside the same list. Here, striking back at an attacker outranks seeking the
			// nearest player.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false, new Class[0]));
			// Speed 0.8; true keeps the mob pathing toward its target even after it loses sight of
			// it.
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 0.8, true));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, true));
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, false, true));
			// 0.8 is the upward motion given to the leap.
			this.field_70714_bg.func_75776_a(5, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(7, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
		}

		/**
		 * Returns a fixed item, the same one dropRareDrop drops below.
		 */
		@Override
		protected Item func_146068_u() {
			return Items.field_151077_bg;
		}

		/**
		 * Builds the name and looks up the sound on every call, so the name must match a
		 * registered sound event.
		 */
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("rigaiderrpg:birdgs"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("rigaiderrpg:birdgh"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("rigaiderrpg:birdgd"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}
		@Override
		protected void func_110147_ax() {
			// Calls super first so the base attributes exist before their values are overwritten.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(1);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			// The guard skips this step if the attribute isn't registered on this entity.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(7);
			}
		}

		protected void dropRareDrop(int chance) {
			this.func_145779_a(Items.field_151077_bg, (int) (1));
		}
	}
}
