/*
 * Registers a small Nether mob, binds a renderer to it, and defines the box model that renderer
 * draws. preInit registers the entity under mobid and adds it to the Nether monster spawn list;
 * registerRenderers pairs the entity class with a RenderLiving built on ModelMeltan and a fixed
 * texture. Entitymeltan takes most of its behaviour from EntityBlaze and adds its own AI tasks in
 * the constructor. ModelMeltan builds nine boxes once; on each draw it first updates the head and
 * arm angles through its rotation override, then renders every box.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_meltan extends rigaiderrpg.ModElement {
	/**
	 * Network id passed to registerModEntity; each entity the mod registers needs a distinct one,
	 * and mcreator_meltanCucumber uses 14.
	 */
	public static int mobid = 12;
	public static int mobid2 = 13;

	@Override
   	public void preInit(FMLPreInitializationEvent event) {
    	// Forge arguments after the id are the mod instance, a tracking range of 64, an update
    	// frequency of 1 and velocity updates switched on, then the primary and secondary
    	// spawn-egg colours as packed ints.
    	EntityRegistry.registerModEntity(new ResourceLocation("rigaiderrpg:meltan"), Entitymeltan.class, "meltan",mobid, instance, 64, 1, true, -3355444, -13261);
    	// spawns only in the Nether biome
    	Biome[] spawnBiomes = new Biome[] {Biome.field_185377_q.func_82594_a(new ResourceLocation("hell"))};
    	// Weight 45 counts only relative to the other entries in the biome's monster list, and
    	// each spawn places a group of 1 to 3.
    	EntityRegistry.addSpawn(Entitymeltan.class, 45, 1, 3, EnumCreatureType.MONSTER, spawnBiomes);
   	}
  
    @Override
    public void registerRenderers() {
        // The shadow size of 0 means no shadow is drawn, and this renderer gets its own new model
        // instance; the anonymous subclass only supplies the texture.
        RenderingRegistry.registerEntityRenderingHandler(Entitymeltan.class,  new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelMeltan(), 0f) {
			protected ResourceLocation func_110775_a(Entity entity){
                // A location with no domain prefix resolves under the default minecraft domain,
                // and a new location object is built on every call.
                return new ResourceLocation("meltan.png");
            }
        });
    }
    
/**
 * super(world) sets up the EntityBlaze defaults first, and the constructor then changes fields and
 * adds tasks on top of them.
 */
public static class Entitymeltan extends net.minecraft.entity.monster.EntityBlaze {
	public Entitymeltan(World world) {
		super(world);

		this.func_70105_a(0.5f, 0.5f);

		this.field_70728_aV = 5;

		this.field_70178_ae = true;

		this.func_94061_f(false);

		// Movement tasks go into field_70714_bg and targeting tasks into field_70715_bh; the
		// number is the priority, and a lower number wins when two tasks need the same control.
		this.field_70714_bg.func_75776_a(1, new net.minecraft.entity.ai.EntityAIWander(this, 1.0));
		this.field_70714_bg.func_75776_a(2, new net.minecraft.entity.ai.EntityAILookIdle(this));
		this.field_70714_bg.func_75776_a(3, new net.minecraft.entity.ai.EntityAISwimming(this));
		this.field_70714_bg.func_75776_a(4, new net.minecraft.entity.ai.EntityAILeapAtTarget(this, 0.8f));
		this.field_70714_bg.func_75776_a(5, new net.minecraft.entity.ai.EntityAIPanic(this, 1.2));
		// Makes whatever last damaged this entity its target; false means nearby mobs are not
		// called in to help.
		this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false));
	}
	@Override
	protected net.minecraft.item.Item func_146068_u() {
		return net.minecraft.init.Items.field_151065_br;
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
}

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
		 * The texture atlas is 64 by 32 pixels; each part's offset, such as 16,16 for body, picks
		 * its region of that atlas.
		 */
		public ModelMeltan() {
			this.field_78090_t = 64;
			this.field_78089_u = 32;

			this.head = new ModelRenderer(this, 0, 0);
			this.head.func_78789_a(-3.0F, -9.0F, -3.0F, 8, 1, 6);
			// Every part pivots at 0,18,0 except head3, whose pivot sits one unit further along z
			// at -1.
			this.head.func_78793_a(0.0F, 18.0F, 0.0F);
			this.head.func_78787_b(64, 32);
			this.head.field_78809_i = true;
			// head and head5 tilt around z by equal and opposite angles, and Shape1 and Shape12
			// below do the same.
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
			// Shape1 and Shape12 share texture offset 20,19 and mirror each other: 2-wide boxes
			// starting at x -6 and x 4, with opposite z angles.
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
			// The angles for this frame are computed before anything is drawn, so every part
			// renders in its current pose at the given scale.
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

		/**
		 * Angles are in radians; the constructor uses this to set each part's starting pose.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);

			// Dividing by 57.295776, the number of degrees in a radian, turns degrees into
			// radians: a yaw of 90 becomes about 1.5708. Only the y and x angles are overwritten,
			// so head keeps the z tilt set in the constructor.
			this.head.field_78796_g = netHeadYaw/57.295776f;
			this.head.field_78795_f = headPitch/57.295776f;
			// 2.0F * 0.5F cancels, so the swing amplitude equals limbSwingAmount. The extra π puts
			// Shape1 half a cycle from Shape12, so the two swing in opposite phase.
			this.Shape1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F * limbSwingAmount * 0.5F;
			// Only the x angles of Shape1 and Shape12 change per frame, and their z angles from
			// the constructor stay. With limbSwingAmount 0, as when the mob stands still, both x
			// angles come out as 0.
			this.Shape12.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
		}
	}

}
