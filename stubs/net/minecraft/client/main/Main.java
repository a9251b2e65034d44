// Stand-in for Minecraft 1.7.10 with Forge (the game, not served by any registry): a short example run, not the real class.
package net.minecraft.client.main;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.DungeonHooks;

/**
 * Plays Forge's part on the client side: builds a world and a player, starts the mod class named
 * by the first argument, and prints what it registered.
 */
public class Main {
	/**
	 * Unlike the game's client Main, which parses launch options and starts the game, this stub
	 * takes a mod class name as its first argument, loads that class and prints the registries.
	 */
	public static void main(String[] args) throws Exception {
		Minecraft.func_71410_x().field_71439_g = new EntityPlayer(new World());
		Loader.load(Class.forName(args[0]), Side.CLIENT);
		System.out.println("Blocks:");
		for (Object block : Block.field_149771_c)
			System.out.println("  " + Block.func_149682_b((Block) block) + " " + Block.field_149771_c.func_148750_c(block));
		System.out.println("Items:");
		for (Object item : Item.field_150901_e)
			System.out.println("  " + Item.field_150901_e.func_148757_b(item) + " " + Item.field_150901_e.func_148750_c(item));
		System.out.println("Recipes:");
		for (GameRegistry.ShapedRecipe recipe : GameRegistry.recipes) {
			List<String> cells = new ArrayList<>();
			for (ItemStack cell : recipe.grid)
				cells.add(cell == null ? "-" : name(cell));
			System.out.println("  " + name(recipe.output) + " <- " + cells);
		}
		System.out.println("Entities:");
		for (Map.Entry<Integer, Class<? extends Entity>> entity : EntityList.field_75623_d.entrySet()) {
			EntityList.EntityEggInfo egg = EntityList.field_75627_a.get(entity.getKey());
			EntityRegistry.EntityRegistration mod = EntityRegistry.registrations.get(entity.getValue());
			System.out.println("  " + entity.getKey() + " " + EntityList.field_75626_c.get(entity.getValue())
					+ (mod == null ? "" : ", mod entity " + mod.modEntityId)
					+ (egg == null ? "" : String.format(", egg %06x/%06x", egg.field_75611_b, egg.field_75612_c)));
		}
		System.out.println("Spawns (monster):");
		Map<String, List<Integer>> spawns = new LinkedHashMap<>();
		for (BiomeGenBase biome : BiomeGenBase.func_150565_n())
			if (biome != null)
				for (BiomeGenBase.SpawnListEntry spawn : biome.func_76747_a(EnumCreatureType.monster)) {
					String key = EntityList.field_75626_c.get(spawn.field_76300_b) + " weight " + spawn.field_76292_a
							+ ", groups " + spawn.field_76301_c + "-" + spawn.field_76299_d;
					if (!spawns.containsKey(key))
						spawns.put(key, new ArrayList<Integer>());
					spawns.get(key).add(biome.field_76756_M);
				}
		for (Map.Entry<String, List<Integer>> spawn : spawns.entrySet())
			System.out.println("  " + spawn.getKey() + ", in " + spawn.getValue().size() + " biomes " + spawn.getValue());
		System.out.println("Dungeon mobs: " + DungeonHooks.dungeonMobs);
		System.out.println("Renderers:");
		for (Class<? extends Entity> entity : RenderingRegistry.entityRenderers.keySet())
			System.out.println("  " + EntityList.field_75626_c.get(entity) + " -> " + RenderingRegistry.entityRenderers.get(entity).getClass().getName());
		System.out.println("Fuel handlers: " + GameRegistry.fuelHandlers.size() + ", world generators: " + GameRegistry.worldGenerators.size());
	}

	private static String name(ItemStack stack) {
		return stack.field_77994_a + " " + Item.field_150901_e.func_148750_c(stack.func_77973_b());
	}
}
