/*
 * Defines a breedable animal mob, a renderer for it and a box model. preInit registers the entity
 * class with Forge and adds natural spawning in one biome. registerRenderers binds a RenderLiving
 * that draws ModelPyukumuku with a fixed texture. Entitypyukumuku sets its AI tasks, sounds,
 * attributes, accepted breeding items and offspring. ModelPyukumuku lays out eight boxes once in
 * its constructor and draws all of them on each render call.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_pyukumuku extends rigaiderrpg.ModElement
{
	/**
	 * Mod-local network id for this entity; every entity this mod registers needs its own value.
	 */
	public static int mobid = 9;
	public static int mobid2 = 10;

	@Override
	public void preInit(FMLPreInitializationEvent event)
	{
		// After the id come the tracking range 64, the update frequency 1 and velocity updates
		// turned on. The last two ints are the spawn egg colours, given as ARGB.
		EntityRegistry.registerModEntity(new ResourceLocation("rigaiderrpg:pyukumuku"), Entitypyukumuku.class, "pyukumuku", mobid, instance, 64, 1, true, 0xFF020202, 0xFFE962BA);
		Biome[] spawnBiomes =
				{mcreator_cucumberB.biome};
		// Spawn weight 75, with groups of 1 to 6, counted as CREATURE spawns, only in the one
		// biome listed in spawnBiomes.
		EntityRegistry.addSpawn(Entitypyukumuku.class, 75, 1, 6, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@Override
	public void registerRenderers()
	{
		// A shadow size of 0f means no shadow is drawn under the mob.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelPyukumuku(), 0f)
		{
			protected ResourceLocation func_110775_a(Entity entity)
			{
				// The path has no namespace, so ResourceLocation puts it in the minecraft domain
				// and the texture resolves as minecraft:pyukumuku.png.
				return new ResourceLocation("pyukumuku.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(Entitypyukumuku.class, customRender);
	}
	/**
	 * The registry builds this entity through its one-argument World constructor, both for natural
	 * spawns and through createChild.
	 */
	public static class Entitypyukumuku extends EntityAnimal
	{
		public Entitypyukumuku(World world)
		{
			super(world);
			func_70105_a(0.6f, 0.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// When tasks compete, lower priority numbers win. Swimming and mating share priority
			// 3, so neither can pre-empt the other.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 4));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 4f));
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1.0D));
		}
		protected Item func_146068_u()
		{
			return mcreator_cucumber.block;
		}
		@Override
		public SoundEvent func_184639_G()
		{
			// The sound is looked up in the registry by name on every call; it is not cached.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("rigaiderrpg:pyukumukusay"));
		}
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds)
		{
			// There is no namespace here either, so the name resolves under minecraft. The
			// override below returns the same sound.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.guardian.hurt_land"));
		}
		@Override
		public SoundEvent func_184615_bR()
		{
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.guardian.hurt_land"));
		}
		@Override
		protected float func_70599_aP()
		{
			return 1.0F;
		}
		@Override
		protected void func_110147_ax()
		{
			super.func_110147_ax();
			// Runs after the superclass call, so the base values land on attributes that already
			// exist. Only field_111264_e is null-checked, because it may not have been added to
			// this entity.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0);
		}
		/**
		 * func_90011_a calls this method. The offspring is a new Entitypyukumuku in the parent's
		 * world.
		 */
		public Entitypyukumuku createChild(EntityAgeable ageable)
		{
			return new Entitypyukumuku(this.field_70170_p);
		}
		@Override
		public float func_70047_e()
		{
			// Returns field_70131_O while func_70631_g_ holds, and the constant 1.3f otherwise,
			// whatever size was set in the constructor.
			return func_70631_g_() ? this.field_70131_O : 1.3f;
		}
		@Override
		public boolean func_70877_b(ItemStack stack)
		{
			// A null stack is rejected before any method is called on it.
			if (stack == null)
				return false;
			// Items are matched by identity. For fish only damage values 0 and 1 pass;
			// any other damage value falls through to false.
			if (Items.field_151115_aP == stack.func_77973_b() && stack.func_77960_j() == 0)
				return true;
			if (Items.field_151115_aP == stack.func_77973_b() && stack.func_77960_j() == 1)
				return true;
			if (Items.field_151147_al == stack.func_77973_b())
				return true;
			if (Items.field_151082_bd == stack.func_77973_b())
				return true;
			return false;
		}
		/**
		 * Delegates to createChild, so changing the offspring only takes an edit there.
		 */
		@Override
		public EntityAgeable func_90011_a(EntityAgeable ageable)
		{
			return createChild(ageable);
		}
	}
	/**
	 * Box model made of eight ModelRenderer parts, all mapped onto one 64x32 texture sheet.
	 */
	public static class ModelPyukumuku extends ModelBase
	{
		ModelRenderer head;
		ModelRenderer Shape4;
		ModelRenderer Shape1;
		ModelRenderer Shape2;
		ModelRenderer Shape3;
		ModelRenderer Shape5;
		ModelRenderer Shape6;
		ModelRenderer Shape7;
		public ModelPyukumuku()
		{
			// Each part repeats this 64 by 32 size with func_78787_b, so its UV offsets land on
			// the same sheet.
			field_78090_t = 64;
			field_78089_u = 32;
			// The box spans y -8 to -3 relative to a pivot at 27. The head therefore occupies y 19
			// to 24 in model space.
			head = new ModelRenderer(this, 0, 0);
			head.func_78789_a(-4F, -8F, -4F, 8, 5, 8);
			head.func_78793_a(0F, 27F, 0F);
			head.func_78787_b(64, 32);
			head.field_78809_i = true;
			setRotation(head, 0F, 0F, 0F);
			// Shape2 to Shape7 share texture offset 0,15 and a 1x4x1 box. Three sit at x 5 and
			// three at x -6, each at z -3, 0 and 3. The x 5 side tilts by +0.446 radians on z and
			// the x -6 side by -0.446.
			Shape4 = new ModelRenderer(this, 0, 15);
			Shape4.func_78789_a(0F, 0F, 0F, 1, 4, 1);
			Shape4.func_78793_a(5F, 16F, 3F);
			Shape4.func_78787_b(64, 32);
			Shape4.field_78809_i = true;
			setRotation(Shape4, 0F, 0F, 0.4461433F);
			// Shape1 has its own texture region at 34,0. With its pivot at x -1 and a width of 2,
			// it spans x -1 to 1, centred on the body.
			Shape1 = new ModelRenderer(this, 34, 0);
			Shape1.func_78789_a(0F, 0F, 0F, 2, 2, 2);
			Shape1.func_78793_a(-1F, 21F, 4F);
			Shape1.func_78787_b(64, 32);
			Shape1.field_78809_i = true;
			setRotation(Shape1, 0F, 0F, 0F);
			Shape2 = new ModelRenderer(this, 0, 15);
			Shape2.func_78789_a(0F, 0F, 0F, 1, 4, 1);
			Shape2.func_78793_a(5F, 16F, -3F);
			Shape2.func_78787_b(64, 32);
			Shape2.field_78809_i = true;
			setRotation(Shape2, 0F, 0F, 0.4461433F);
			Shape3 = new ModelRenderer(this, 0, 15);
			Shape3.func_78789_a(0F, 0F, 0F, 1, 4, 1);
			Shape3.func_78793_a(5F, 16F, 0F);
			Shape3.func_78787_b(64, 32);
			Shape3.field_78809_i = true;
			setRotation(Shape3, 0F, 0F, 0.4461433F);
			Shape5 = new ModelRenderer(this, 0, 15);
			Shape5.func_78789_a(0F, 0F, 0F, 1, 4, 1);
			Shape5.func_78793_a(-6F, 16F, -3F);
			Shape5.func_78787_b(64, 32);
			Shape5.field_78809_i = true;
			setRotation(Shape5, 0F, 0F, -0.4461411F);
			Shape6 = new ModelRenderer(this, 0, 15);
			Shape6.func_78789_a(0F, 0F, 0F, 1, 4, 1);
			Shape6.func_78793_a(-6F, 16F, 0F);
			Shape6.func_78787_b(64, 32);
			Shape6.field_78809_i = true;
			setRotation(Shape6, 0F, 0F, -0.4461411F);
			Shape7 = new ModelRenderer(this, 0, 15);
			Shape7.func_78789_a(0F, 0F, 0F, 1, 4, 1);
			Shape7.func_78793_a(-6F, 16F, 3F);
			Shape7.func_78787_b(64, 32);
			Shape7.field_78809_i = true;
			setRotation(Shape7, 0F, 0F, -0.4461411F);
		}
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
		{
			// Parts are drawn in the order listed. A part added in the constructor also needs a
			// render line here, or it is never drawn.
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			head.func_78785_a(scale);
			Shape4.func_78785_a(scale);
			Shape1.func_78785_a(scale);
			Shape2.func_78785_a(scale);
			Shape3.func_78785_a(scale);
			Shape5.func_78785_a(scale);
			Shape6.func_78785_a(scale);
			Shape7.func_78785_a(scale);
		}
		/**
		 * Writes the three angles straight onto the part. Nothing else in this class sets them, so
		 * the rotations given in the constructor stay in place.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z)
		{
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}
	}
}
