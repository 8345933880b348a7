/*
 * Defines a small hostile mob that spawns in the biome held by mcreator_graffitiWorld.biome and
 * draws it with a one-cube model. preInit registers the entity and its spawn entry,
 * registerRenderers binds a RenderLiving built on the nested ModelNew, and EntitygraffitiTroll
 * sets AI tasks, sound events and attribute values. It follows the goblin element, differing in
 * its numbers, sound names, lack of a head item and its own model.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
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

// Мод тролль
public class mcreator_graffitiTroll extends rigaiderrpg.ModElement {
    /**
     * Network id 20; the goblin element uses 24, so the two stay distinct.
     */
    public static int mobid = 20;
    public static int mobid2 = 21;

    @Override
    public void preInit(FMLPreInitializationEvent event) {
        // Same tracking range 64, update frequency 1 and velocity flag as the goblin; only the
        // names, id and egg colours differ.
        EntityRegistry.registerModEntity(new ResourceLocation("rigaiderrpg:graffititroll"),
                EntitygraffitiTroll.class, "graffititroll", mobid, instance, 64, 1, true, 0xff00cc00,
                0xffffffff);
        Biome[] spawnBiomes = {mcreator_graffitiWorld.biome};
        // Adds the troll to the biome's MONSTER spawns at weight 65 in groups of 1 to 2, alongside
        // the weight 40, 1 to 5 entry that BiomeGenCustom's constructor puts in field_76762_K.
        EntityRegistry.addSpawn(EntitygraffitiTroll.class, 65, 1, 2, EnumCreatureType.MONSTER, spawnBiomes);
    }

    @Override
    public void registerRenderers() {
        // No layers are added, unlike the goblin, so only ModelNew is drawn, textured from
        // graffitytroll.png with shadow size 0f.
        RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelNew(), 0f) {
            protected ResourceLocation func_110775_a(Entity entity) {
                return new ResourceLocation("graffitytroll.png");
            }
        };
        RenderingRegistry.registerEntityRenderingHandler(EntitygraffitiTroll.class, customRender);
    }

    public static class EntitygraffitiTroll extends EntityMob {
        public EntitygraffitiTroll(World world) {
            super(world);
            // Passes 0.5 and 0.5, where the goblin passes 0.6 and 1.8.
            func_70105_a(0.5f, 0.5f);
            field_70728_aV = 5;
            field_70178_ae = false;
            func_94061_f(false);
            // Same task numbering as the goblin, but EntityAIHurtByTarget gets false, melee uses
            // 0.6 and wander 1f, while the leap task keeps 0.8f.
            this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false, new Class[0]));
            this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 0.6D, true));
            this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, true));
            this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, false, true));
            this.field_70714_bg.func_75776_a(5, new EntityAILeapAtTarget(this, 0.8f));
            this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1f));
            this.field_70714_bg.func_75776_a(7, new EntityAISwimming(this));
            this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
        }

        @Override
        protected Item func_146068_u() {
            return Items.field_151166_bC;
        }

        @Override
        public SoundEvent func_184639_G() {
            // The names tros, troh and trod are looked up in SoundEvent.field_187505_a on each
            // call; the hurt lookup ignores its DamageSource.
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("rigaiderrpg:tros"));
        }

        @Override
        public SoundEvent func_184601_bQ(DamageSource ds) {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("rigaiderrpg:troh"));
        }

        @Override
        public SoundEvent func_184615_bR() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("rigaiderrpg:trod"));
        }

        @Override
        protected float func_70599_aP() {
            return 1.0f;
        }

        @Override
        protected void func_110147_ax() {
            super.func_110147_ax();
            // 0.6 matches the melee task's speed factor; the other base values are 35 and, when
            // that instance exists, 5.
            this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.6);
            this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(35);
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
            }
        }
    }

    /**
     * A model of one box: head is the only ModelRenderer built and the only one drawn in
     * func_78088_a.
     */
    public static class ModelNew extends ModelBase {
        ModelRenderer head;

        public ModelNew() {
            // Texture size 64 by 32 is set on the model and again on head through func_78787_b,
            // with head's texture offset at 0,0.
            field_78090_t = 64;
            field_78089_u = 32;
            head = new ModelRenderer(this, 0, 0);
            // The box spans -4 to 4 on x and z and -8 to 0 on y, 8 units each way, and 24 is the y
            // passed to func_78793_a.
            head.func_78789_a(-4F, -8F, -4F, 8, 8, 8);
            head.func_78793_a(0F, 24F, 0F);
            head.func_78787_b(64, 32);
            head.field_78809_i = true;
            // Writes zero to all three angle fields of head.
            setRotation(head, 0F, 0F, 0F);
        }

        @Override
        public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
            super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
            // Angles are applied before the cube is drawn at the per-pixel scale.
            func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
            head.func_78785_a(scale);
        }

        /**
         * Copies x, y and z into field_78795_f, field_78796_g and field_78808_h of the given
         * renderer.
         */
        private void setRotation(ModelRenderer model, float x, float y, float z) {
            model.field_78795_f = x;
            model.field_78796_g = y;
            model.field_78808_h = z;
        }

        @Override
        public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
            // Only forwards to ModelBase, so nothing here changes head's angles after the zeros
            // set in the constructor.
            super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        }
    }
}
