/*
 * Registers a hostile melee mob that spawns in the cucumber biome, binds a renderer to it, and
 * defines the box model that renderer draws. preInit registers the entity under mobid and adds it
 * to the monster list of mcreator_cucumberB.biome; registerRenderers pairs the class with a
 * RenderLiving built on the nested ModelMeltan and a fixed texture. EntitymeltanCucumber sets up
 * its AI tasks and hand equipment in its constructor and its base stats in the attribute override.
 * ModelMeltan carries the same nine boxes and the same head and arm animation as the model in
 * mcreator_meltan, and it updates the angles before each draw.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_meltanCucumber extends rigaiderrpg.ModElement {
	/**
	 * Network id for this entity; it differs from the 12 and 13 used in mcreator_meltan, and every
	 * registered entity needs its own.
	 */
	public static int mobid = 14;
	public static int mobid2 = 15;

	@Override
   	public void preInit(FMLPreInitializationEvent event) {
    	// The arguments follow the same order as in mcreator_meltan: mod instance, tracking range
    	// 64, update frequency 1, velocity updates on, then the two spawn-egg colours.
    	EntityRegistry.registerModEntity(new ResourceLocation("rigaiderrpg:meltancucumber"), EntitymeltanCucumber.class, "meltancucumber",mobid, instance, 64, 1, true, -15001319, -1989166);
    	// mcreator_cucumberB.biome is read during preInit, so the spawn entry holds whatever that
    	// field refers to at that moment.
    	Biome[] spawnBiomes = new Biome[] {mcreator_cucumberB.biome};
    	// Weight 85 counts only relative to the biome's other monster entries, and each spawn
    	// places a group of 1 to 3.
    	EntityRegistry.addSpawn(EntitymeltanCucumber.class, 85, 1, 3, EnumCreatureType.MONSTER, spawnBiomes);
   	}
  
    @Override
    public void registerRenderers() {
        // The shadow size of 0 means no shadow is drawn; the nested ModelMeltan of this class is
        // used, not the one in mcreator_meltan.
        RenderingRegistry.registerEntityRenderingHandler(EntitymeltanCucumber.class,  new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelMeltan(), 0f) {
			protected ResourceLocation func_110775_a(Entity entity){
                // A location with no domain prefix resolves under the default minecraft domain,
                // and a new location object is built on each call.
                return new ResourceLocation("meltancucumber.png");
            }
        });
    }
    
/**
 * Builds on EntityMob rather than EntityBlaze and adds its own attributes, melee attack and
 * equipment.
 */
public static class EntitymeltanCucumber extends net.minecraft.entity.monster.EntityMob {
	public EntitymeltanCucumber(World world) {
		super(world);

		this.func_70105_a(0.7f, 0.7f);

		this.field_70728_aV = 5;

		this.field_70178_ae = false;

		this.func_94061_f(false);

		// Targeting tasks go into field_70715_bh and movement tasks into field_70714_bg; lower
		// numbers have priority, so hitting back at an attacker at 1 comes before seeking players
		// at 3 and 4.
		this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false));
		// 0.8 is the speed multiplier used while it chases and strikes its target.
		this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 0.8, true));
		// false skips the line-of-sight check and true limits the search to nearby targets;
		// priority 4 repeats this for EntityPlayerMP.
		this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, net.minecraft.entity.player.EntityPlayer.class, false, true));
		this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this,net.minecraft.entity.player.EntityPlayerMP.class, false, true));
		// 0.5f is the upward motion of the leap, lower than the 0.8f that Entitymeltan uses.
		this.field_70714_bg.func_75776_a(5, new net.minecraft.entity.ai.EntityAILeapAtTarget(this, 0.5f));
		this.field_70714_bg.func_75776_a(6, new net.minecraft.entity.ai.EntityAIWander(this, 0.8));
		this.field_70714_bg.func_75776_a(7, new net.minecraft.entity.ai.EntityAISwimming(this));
		this.field_70714_bg.func_75776_a(8, new net.minecraft.entity.ai.EntityAILookIdle(this));

		// Each newly built entity gets a one-item stack in its main-hand slot and another in its
		// off-hand slot.
		this.func_184201_a(net.minecraft.inventory.EntityEquipmentSlot.MAINHAND, new net.minecraft.item.ItemStack(mcreator_cucumberMetal.block, (int) (1)));
		this.func_184201_a(net.minecraft.inventory.EntityEquipmentSlot.OFFHAND, new net.minecraft.item.ItemStack(mcreator_polzunEye.block, (int) (1)));
	}
	@Override
	protected net.minecraft.item.Item func_146068_u() {
		return mcreator_cucumber.block;
	}
	@Override // getAmbientSound
	public net.minecraft.util.SoundEvent func_184639_G() {
		return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new net.minecraft.util.ResourceLocation(""));
	}
	@Override // getHurtSound
	public net.minecraft.util.SoundEvent func_184601_bQ(net.minecraft.util.DamageSource ds) {
		return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new net.minecraft.util.ResourceLocation(""));
	}
	@Override // getDeathSound
	public net.minecraft.util.SoundEvent func_184615_bR() {
		return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new net.minecraft.util.ResourceLocation(""));
	}
	@Override
	protected float func_70599_aP() {
		return 1.0f;
	}
	@Override
	protected void func_110147_ax() {
		// super runs first so the attributes already exist before their base values are changed.
		super.func_110147_ax();
		// movement speed, max health and attack damage
		this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
		this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111267_a).func_111128_a(30);
		// The damage value is set only when the lookup finds that attribute; speed and health are
		// set with no check.
		if (this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111264_e) != null)
			this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111264_e).func_111128_a(4.0f);
	}
	/**
	 * The chance argument is never read, so each call yields exactly one mcreator_polzunEye item.
	 */
	protected void dropRareDrop(int chance) {
					this.func_145779_a(mcreator_polzunEye.block, (int) (1));

	}
}

   	/**
   	 * This is a separate class from ModelMeltan in mcreator_meltan, so a change to either model
   	 * does not reach the other.
   	 */
   	public static class ModelMeltan extends ModelBase {
		ModelRenderer head;
        ModelRenderer body;
        ModelRenderer head2;
        ModelRenderer head3;
        ModelRenderer head4;
        ModelRenderer head5;
        ModelRenderer Shape1;
        ModelRenderer Shape2;
        ModelRenderer Shape12;

		/**
		 * The texture atlas is 64 by 32 pixels; each part's offset picks its region, and body uses
		 * 16,16.
		 */
		public ModelMeltan() {
			this.field_78090_t = 64;
			this.field_78089_u = 32;

            this.head = new ModelRenderer(this, 0, 0);
            this.head.func_78789_a(-3.0F, -9.0F, -3.0F, 8, 1, 6);
            // Every part pivots at 0,18,0 except head3, which sits at z -1.
            this.head.func_78793_a(0.0F, 18.0F, 0.0F);
            this.head.func_78787_b(64, 32);
            this.head.field_78809_i = true;
            setRotation(this.head, 0.0F, 0.0F, -0.5205006F);
            this.body = new ModelRenderer(this, 16, 16);
            this.body.func_78789_a(-3.5F, 1.0F, -1.5F, 7, 5, 3);
            this.body.func_78793_a(0.0F, 18.0F, 0.0F);
            this.body.func_78787_b(64, 32);
            this.body.field_78809_i = true;
            setRotation(this.body, 0.0F, 0.0F, 0.0F);
            this.head2 = new ModelRenderer(this, 0, 0);
            this.head2.func_78789_a(-9.0F, 2.0F, -3.0F, 8, 1, 6);
            this.head2.func_78793_a(0.0F, 18.0F, 0.0F);
            this.head2.func_78787_b(64, 32);
            this.head2.field_78809_i = true;
            setRotation(this.head2, 0.0F, 0.0F, 0.9666439F);
            this.head3 = new ModelRenderer(this, 0, 0);
            this.head3.func_78789_a(1.0F, 3.0F, -2.0F, 8, 1, 6);
            this.head3.func_78793_a(0.0F, 18.0F, -1.0F);
            this.head3.func_78787_b(64, 32);
            this.head3.field_78809_i = true;
            setRotation(this.head3, 0.0F, 0.0F, -1.152539F);
            this.head4 = new ModelRenderer(this, 0, 0);
            this.head4.func_78789_a(-3.0F, 0.0F, -3.0F, 6, 1, 6);
            this.head4.func_78793_a(0.0F, 18.0F, 0.0F);
            this.head4.func_78787_b(64, 32);
            this.head4.field_78809_i = true;
            setRotation(this.head4, 0.0F, 0.0F, 0.0F);
            this.head5 = new ModelRenderer(this, 0, 0);
            this.head5.func_78789_a(-5.0F, -9.0F, -3.0F, 8, 1, 6);
            this.head5.func_78793_a(0.0F, 18.0F, 0.0F);
            this.head5.func_78787_b(64, 32);
            this.head5.field_78809_i = true;
            setRotation(this.head5, 0.0F, 0.0F, 0.5205006F);
            // Shape1 and Shape12 mirror each other: matching boxes at x -6 and x 4 with z angles
            // of opposite sign.
            this.Shape1 = new ModelRenderer(this, 20, 19);
            this.Shape1.func_78789_a(-6.0F, 0.0F, -1.0F, 2, 3, 2);
            this.Shape1.func_78793_a(0.0F, 18.0F, 0.0F);
            this.Shape1.func_78787_b(64, 32);
            this.Shape1.field_78809_i = true;
            setRotation(this.Shape1, 0.0F, 0.0F, -2.267895F);
            this.Shape2 = new ModelRenderer(this, 33, 0);
            this.Shape2.func_78789_a(-1.0F, -4.0F, -1.0F, 2, 2, 2);
            this.Shape2.func_78793_a(0.0F, 18.0F, 0.0F);
            this.Shape2.func_78787_b(64, 32);
            this.Shape2.field_78809_i = true;
            setRotation(this.Shape2, 0.0F, 0.0F, 0.0F);
            this.Shape12 = new ModelRenderer(this, 20, 19);
            this.Shape12.func_78789_a(4.0F, 0.0F, -1.0F, 2, 3, 2);
            this.Shape12.func_78793_a(0.0F, 18.0F, 0.0F);
            this.Shape12.func_78787_b(64, 32);
            this.Shape12.field_78809_i = true;
            setRotation(this.Shape12, 0.0F, 0.0F, 2.267895F);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Angles are updated before drawing, so every part renders in this frame's pose.
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			head.func_78785_a(scale);
            body.func_78785_a(scale);
            head2.func_78785_a(scale);
            head3.func_78785_a(scale);
            head4.func_78785_a(scale);
            head5.func_78785_a(scale);
            Shape1.func_78785_a(scale);
            Shape2.func_78785_a(scale);
            Shape12.func_78785_a(scale);
		}

		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);

			// Dividing degrees by 57.295776 gives radians: a pitch of 45 becomes about 0.785. The
			// z tilt set in the constructor stays.
			this.head.field_78796_g = netHeadYaw/57.295776f;
			this.head.field_78795_f = headPitch/57.295776f;
			// The 2.0F and 0.5F cancel, leaving amplitude limbSwingAmount. The π offset keeps
			// Shape1 and Shape12 in opposite phase.
			this.Shape1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F * limbSwingAmount * 0.5F;
			// Only the x angles change here; with limbSwingAmount 0 both arms rest at an x angle
			// of 0.
			this.Shape12.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
		}
	}

}
