/*
 * Checks what loading the mod in ModTest left in the registries: block and item ids and names,
 * recipe outputs, entity registrations, and the fuel and world-generator hooks. It also checks
 * that entity renderers are added only when init fires on the client side.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityList;
import net.minecraft.item.Item;
import org.junit.Test;

public class StartTest extends ModTest {
	@Test
	public void startRegistersEveryElement() {
		// Each entry is an id, one space, then a registry name, so "193 Turret" is split into id
		// 193 and name Turret.
		String[] blocks = { "179 IronGenerator", "180 IronGenerator2", "183 IronGenerator3", "185 GoldGenerator2",
				"188 GoldGenerator3", "190 OrdenadorAvancado1", "191 AutoTrader", "193 Turret" };
		for (String block : blocks) {
			int id = Integer.parseInt(block.split(" ")[0]);
			// The block must be found under its id and under its name, and its item form must be
			// registered under the same id.
			assertNotNull(block, Block.field_149771_c.func_148754_a(id));
			assertSame(block, Block.field_149771_c.func_148754_a(id), Block.field_149771_c.func_82594_a(block.split(" ")[1]));
			assertSame(block, Item.func_150898_a((Block) Block.field_149771_c.func_148754_a(id)), Item.field_150901_e.func_148754_a(id));
		}
		// The array holds flat pairs of an expected id followed by its item. The loop steps by
		// two, so the length must stay even.
		Object[] items = { 438, mcreator_goldUpgrade.item, 439, mcreator_upgrader.item, 440, mcreator_upgrader2.item, 441,
				mcreator_chainMailArmor.body, 442, mcreator_chainMailArmor.legs, 443, mcreator_chainMailArmor.boots, 444,
				mcreator_ironSword.item };
		for (int i = 0; i < items.length; i += 2)
			assertSame(items[i + 1], Item.field_150901_e.func_148754_a((Integer) items[i]));
		assertSame(mcreator_goldUpgrade.item, Item.field_150901_e.func_82594_a("GoldUpgrade"));

		Set<Item> crafted = new HashSet<>();
		// Only the output items are collected, so the checks below prove that each item is
		// craftable, not which pattern makes it.
		for (GameRegistry.ShapedRecipe recipe : GameRegistry.recipes)
			crafted.add(recipe.output.func_77973_b());
		assertTrue(crafted.contains(Item.func_150898_a(mcreator_ironGenerator.block)));
		assertTrue(crafted.contains(Item.func_150898_a(mcreator_goldGenerator3.block)));
		assertTrue(crafted.contains(Item.func_150898_a(mcreator_ordenadorAvancado1.block)));
		assertTrue(crafted.contains(mcreator_goldUpgrade.item));

		// Each mob class needs both a name in field_75626_c and a mod-entity registration that
		// belongs to the loaded mod instance.
		for (Class<?> mob : new Class<?>[] { mcreator_normalPlayer.EntitynormalPlayer.class,
				mcreator_starterPlayer.EntitystarterPlayer.class, mcreator_starterMiner.EntitystarterMiner.class }) {
			assertTrue(mob.getName(), EntityList.field_75626_c.containsKey(mob));
			assertSame(GeneratorsMod.instance, EntityRegistry.registrations.get(mob).mod);
		}
		assertTrue(GameRegistry.fuelHandlers.contains(GeneratorsMod.instance));
		assertTrue(GameRegistry.worldGenerators.contains(GeneratorsMod.instance));
	}

	@Test
	public void renderersAreRegisteredOnTheClientSideOnly() throws Exception {
		// The renderer map is static and was already filled when the mod loaded on the client
		// side, so it is cleared first to make the empty check meaningful.
		RenderingRegistry.entityRenderers.clear();
		Loader.fire(GeneratorsMod.instance, new FMLInitializationEvent(Side.SERVER));
		assertTrue(RenderingRegistry.entityRenderers.isEmpty());
		Loader.fire(GeneratorsMod.instance, new FMLInitializationEvent(Side.CLIENT));
		assertTrue(RenderingRegistry.entityRenderers.containsKey(mcreator_normalPlayer.EntitynormalPlayer.class));
	}
}
