// Stand-in for the host (Minecraft 1.12.2 / Forge), not its code: a plain replacement with only what rigaiderrpg calls.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** Loads one mod as FML does, and lists what it registered. */
public class Loader {
	/** The id of the mod being loaded: registry names without a domain take it. */
	public static String activeModId = "minecraft";
	/** The loaded mod object. */
	public static Object modObject;

	/** Usage: client|server modClass. Loads the mod on that side and prints what it registered. */
	public static void main(String[] args) throws ReflectiveOperationException {
		Side side = Side.valueOf(args[0].toUpperCase());
		// FML loads every mod it discovers, but this loads only the class named in args[1], and
		// does not initialise it until load creates the instance, so the class's static
		// registrations already see the mod's activeModId.
		load(side, Class.forName(args[1], false, Loader.class.getClassLoader()));
		for (String line : listing(side))
			System.out.println(line);
	}

	/**
	 * Sets the active mod id before the mod class is initialised, creates the mod object, fills its
	 * {@code @Mod.Instance} and {@code @SidedProxy} fields, then hands the preInit and init events to
	 * its {@code @Mod.EventHandler} methods.
	 */
	public static Object load(Side side, Class<?> modClass) throws ReflectiveOperationException {
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.getConstructor().newInstance();
		modObject = mod;
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			// Every @Mod.Instance field gets this mod object, and the annotation's value is
			// ignored; in FML that value can name another mod whose instance is injected.
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(mod, mod);
			else if (proxy != null)
				field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getConstructor().newInstance());
		}
		// Only preInit and then init are delivered, each to public @Mod.EventHandler methods whose
		// first parameter is exactly that event class; FML also sends construction, postInit and
		// load-complete events, which handlers here never receive.
		for (Object event : new Object[] { new FMLPreInitializationEvent(side), new FMLInitializationEvent(side) })
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
		return mod;
	}

	/** One line per thing the loaded mod registered; the client's models and renderers on the client side. */
	public static List<String> listing(Side side) throws ReflectiveOperationException {
		List<String> lines = new ArrayList<String>();
		Map<Item, Map<Integer, ModelResourceLocation>> models = side == Side.CLIENT
				? Minecraft.func_71410_x().func_175599_af().func_175037_a().locations
				: Collections.<Item, Map<Integer, ModelResourceLocation>>emptyMap();
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			if (own(item.getRegistryName())) {
				CreativeTabs tab = item.func_77640_w();
				Map<Integer, ModelResourceLocation> model = models.get(item);
				lines.add("item " + item.getRegistryName() + " tab=" + (tab == null ? null : tab.func_78013_b()) + " stack="
						+ item.func_77639_j() + (side == Side.CLIENT ? " model=" + (model == null ? null : model.get(0)) : ""));
			}
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection())
			if (own(block.getRegistryName()))
				lines.add("block " + block.getRegistryName() + " item=" + Item.func_150898_a(block).getRegistryName());
		for (Biome biome : ForgeRegistries.BIOMES.getValuesCollection())
			if (own(biome.getRegistryName())) {
				String line = "biome " + biome.getRegistryName() + " types=" + BiomeDictionary.getTypes(biome) + " spawn="
						+ BiomeManager.spawnBiomes.contains(biome);
				for (BiomeManager.BiomeType type : BiomeManager.BiomeType.values())
					for (BiomeManager.BiomeEntry entry : BiomeManager.getBiomes(type))
						if (entry.biome == biome)
							line += " " + type + "=" + entry.itemWeight;
				lines.add(line + " top=" + biome.field_76752_A.func_177230_c().getRegistryName() + " filler="
						+ biome.field_76753_B.func_177230_c().getRegistryName() + " monster=" + spawns(biome, EnumCreatureType.MONSTER)
						+ " creature=" + spawns(biome, EnumCreatureType.CREATURE) + " colours=" + biome.func_180627_b(null) + "/"
						+ biome.func_180625_c(null) + "/" + biome.func_76731_a(0));
			}
		for (EntityRegistry.EntityRegistration entity : EntityRegistry.ENTITIES.values()) {
			String line = "entity " + entity.registryName + " id=" + entity.id + " eggs=" + entity.eggPrimary + "/" + entity.eggSecondary;
			Render render = RenderingRegistry.RENDERERS.get(entity.entityClass);
			if (render != null) {
				Method texture = Render.class.getDeclaredMethod("func_110775_a", Entity.class);
				texture.setAccessible(true);
				line += " render=" + name(render.getClass()) + " texture=" + texture.invoke(render, (Entity) null);
				if (render instanceof RenderLivingBase) {
					line += " model=" + name(((RenderLivingBase) render).field_77045_g.getClass()) + " layers=[";
					for (Object layer : ((RenderLivingBase) render).field_177097_h)
						line += name(layer.getClass()) + ";";
					line += "]";
				}
			}
			lines.add(line);
		}
		for (Map.Entry<?, GameRegistry.Recipe> recipe : GameRegistry.RECIPES.entrySet()) {
			GameRegistry.Recipe value = recipe.getValue();
			String line = (value.width > 0 ? "shaped " : "shapeless ") + recipe.getKey() + " -> " + stack(value.output) + ":";
			for (int i = 0; i < value.ingredients.size(); i++) {
				Ingredient ingredient = value.ingredients.get(i);
				line += (i == 0 ? " " : value.width == 0 ? ", " : i % value.width == 0 ? " / " : " ")
						+ (ingredient == null ? "_" : item(ingredient.func_193365_a()[0]));
			}
			lines.add(line);
		}
		for (GameRegistry.Smelting smelting : GameRegistry.SMELTING)
			lines.add("smelting " + item(smelting.input) + " -> " + stack(smelting.output) + " xp=" + smelting.xp);
		for (SoundEvent sound : ForgeRegistries.SOUND_EVENTS.getValuesCollection())
			if (own(sound.getRegistryName()))
				lines.add("sound " + sound.getRegistryName());
		return lines;
	}

	private static boolean own(Object registryName) {
		return String.valueOf(registryName).startsWith(activeModId + ":");
	}

	/** An entity's spawn entries for a type: "name weight min-max". */
	private static List<String> spawns(Biome biome, EnumCreatureType type) {
		List<String> entries = new ArrayList<String>();
		for (Biome.SpawnListEntry entry : biome.func_76747_a(type)) {
			Object name = entry.field_76300_b.getSimpleName();
			for (EntityRegistry.EntityRegistration entity : EntityRegistry.ENTITIES.values())
				if (entity.entityClass == entry.field_76300_b)
					name = entity.registryName;
			entries.add(name + " " + entry.field_76292_a + " " + entry.field_76301_c + "-" + entry.field_76299_d);
		}
		return entries;
	}

	/** A class's name without its package; an anonymous class by the class it extends. */
	private static String name(Class<?> type) {
		Class<?> named = type.isAnonymousClass() ? type.getSuperclass() : type;
		return named.getName().substring(named.getName().lastIndexOf('.') + 1);
	}

	/** A stack's item as "domain:path", with ":meta" when its metadata isn't 0. */
	private static String item(ItemStack stack) {
		return stack.func_77973_b().getRegistryName() + (stack.func_77960_j() == 0 ? "" : ":" + stack.func_77960_j());
	}

	private static String stack(ItemStack stack) {
		return stack.func_190916_E() + " " + item(stack);
	}
}
