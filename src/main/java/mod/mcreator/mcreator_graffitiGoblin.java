/*
 * Defines a hostile biped mob, registers it to spawn in the biome held by
 * mcreator_graffitiWorld.biome, and builds its client renderer. preInit registers the entity class
 * under network id mobid and adds its spawn entry, while registerRenderers binds a RenderBiped
 * with held-item and armor layers to the same class. EntitygraffitiGoblin sets its AI tasks and
 * head item in the constructor, and its overrides supply sound events, a fixed item and attribute
 * base values.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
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
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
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

// Мод гоблин
public class mcreator_graffitiGoblin extends rigaiderrpg.ModElement {
    /**
     * Network id for registerModEntity; Forge needs it unique among this mod's entities, and the
     * troll element uses 20.
     */
    public static int mobid = 24;
    public static int mobid2 = 25;

    @Override
    public void preInit(FMLPreInitializationEvent event) {
        // After the mod instance come tracking range 64, update frequency 1, velocity updates on,
        // and the two spawn egg colours.
        EntityRegistry.registerModEntity(new ResourceLocation("rigaiderrpg:graffitigoblin"), EntitygraffitiGoblin.class,
                "graffitigoblin", mobid, instance, 64, 1, true, 0xff339900, 0xff0000cc);
        // Reading mcreator_graffitiWorld.biome runs that class's static initializer if it has not
        // run yet, so the array holds the constructed biome rather than null.
        Biome[] spawnBiomes = {mcreator_graffitiWorld.biome};
        // Weight 65, groups of 1 to 2, in the MONSTER category.
        EntityRegistry.addSpawn(EntitygraffitiGoblin.class, 65, 1, 2, EnumCreatureType.MONSTER, spawnBiomes);
    }

    @Override
    public void registerRenderers() {
        // The anonymous subclass returns a new ResourceLocation for goblingraffity.png on every
        // func_110775_a call, whatever entity is passed; shadow size is 0.
        RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(),
                new ModelBiped(), 0) {
            protected ResourceLocation func_110775_a(Entity entity) {
                return new ResourceLocation("goblingraffity.png");
            }
        };
        customRender.func_177094_a(new LayerHeldItem(customRender));
        // The armor layer overrides func_177177_a to fill field_177189_c and field_177186_d with
        // plain ModelBiped instances.
        customRender.func_177094_a(new LayerBipedArmor(customRender) {
            protected void func_177177_a() {
                field_177189_c = new ModelBiped();
                field_177186_d = new ModelBiped();
            }
        });

        RenderingRegistry.registerEntityRenderingHandler(EntitygraffitiGoblin.class, customRender);
    }

    public static class EntitygraffitiGoblin extends EntityMob {
        public EntitygraffitiGoblin(World world) {
            super(world);
            // Passes 0.6 and 1.8, where the troll passes 0.5 and 0.5; both set field_70728_aV to
            // 5.
            func_70105_a(0.6f, 1.8f);
            field_70728_aV = 5;
            field_70178_ae = false;
            func_94061_f(false);
            // Target tasks (1, 3, 4) go into field_70715_bh and action tasks (2, 5 to 8) into
            // field_70714_bg; EntityAIHurtByTarget gets true here where the troll passes false,
            // and EntityPlayerMP gets its own task beside its superclass EntityPlayer.
            this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
            this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 0.8D, true));
            this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, true));
            this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, false, true));
            this.field_70714_bg.func_75776_a(5, new EntityAILeapAtTarget(this, 0.8f));
            this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 0.8D));
            this.field_70714_bg.func_75776_a(7, new EntityAISwimming(this));
            this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
            // Places a stack of one Items.field_151028_Y in the HEAD slot at creation.
            this.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(Items.field_151028_Y, (int) (1)));
        }

        @Override
        protected Item func_146068_u() {
            return Items.field_151166_bC;
        }

        @Override
        public SoundEvent func_184639_G() {
            // Each sound method looks its event up in SoundEvent.field_187505_a by name on every
            // call; the names gbs, gbh and gbd differ only in the last letter.
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("rigaiderrpg:gbs"));
        }

        @Override
        public SoundEvent func_184601_bQ(DamageSource ds) {
            // The DamageSource is ignored, so every kind of damage yields the same event.
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("rigaiderrpg:gbh"));
        }

        @Override
        public SoundEvent func_184615_bR() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("rigaiderrpg:gbd"));
        }

        @Override
        protected float func_70599_aP() {
            return 1.0f;
        }

        @Override
        protected void func_110147_ax() {
            // The superclass call comes first so the base values set below replace any it assigns.
            super.func_110147_ax();
            // Base movement speed 0.8, the same pace as the melee chase and wander tasks.
            this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.8);
            // Base value 50 here, against 35 in the troll.
            this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50);
            // The null check skips setting 6 when no instance exists for field_111264_e, rather
            // than throwing.
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);
            }
        }

        protected void dropRareDrop(int chance) {
            this.func_145779_a(new ItemStack(Blocks.field_150475_bE, (int) (1)).func_77973_b(), 1);
        }
    }
}
