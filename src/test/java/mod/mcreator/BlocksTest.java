/*
 * Exercises the mod's blocks in a test world from ModTest, whose place, rightClick and tick
 * helpers drive it and whose world records played sounds and spawned entities. It checks that four
 * shaped recipes craft exactly one result and need every ingredient. It checks that the ordenador
 * drops its seven loot items and falls onto support. It checks that the turret fires an arrow only
 * when powered, skips the arrow in a remote world, and hurts mobs that touch it.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.GameRegistry.ShapedRecipe;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import org.junit.Test;

public class BlocksTest extends ModTest {
	@Test
	public void eachRecipeGridCraftsAndAGridMissingACellCraftsNothing() {
		ItemStack iron = new ItemStack(Blocks.field_150339_S, 1), gold = new ItemStack(Blocks.field_150340_R, 1),
				diamond = new ItemStack(Items.field_151045_i), generator2 = new ItemStack(mcreator_goldGenerator2.block, 1);
		// Each row pairs the expected item with a 3 by 3 grid listed row by row, null for empty
		// cells. The goldUpgrade row, for example, fills cells 4, 5, 7 and 8, the lower-right 2 by
		// 2 square.
		Object[][] recipes = {
				{ Item.func_150898_a(mcreator_ironGenerator.block),
						new ItemStack[] { iron, new ItemStack(Items.field_151107_aW), iron, null, iron, null, iron, null, iron } },
				{ Item.func_150898_a(mcreator_goldGenerator3.block),
						new ItemStack[] { null, null, null, null, generator2, generator2, null, diamond, diamond } },
				{ mcreator_goldUpgrade.item, new ItemStack[] { null, null, null, null, gold, gold, null, gold, gold } },
				{ Item.func_150898_a(mcreator_ordenadorAvancado1.block),
						new ItemStack[] { gold, iron, gold, new ItemStack(Blocks.field_150429_aA, 1),
								new ItemStack(mcreator_autoTrader.block, 1), new ItemStack(Blocks.field_150451_bX, 1), gold, iron,
								gold } } };
		for (Object[] recipe : recipes) {
			ItemStack[] grid = (ItemStack[]) recipe[1];
			ItemStack crafted = GameRegistry.findMatchingRecipe(grid);
			assertSame(recipe[0], crafted.func_77973_b());
			assertEquals(1, crafted.field_77994_a);
			// Every filled cell is removed in turn from a copy, and then no recipe may match. The
			// iron generator grid fills six cells, 0, 1, 2, 4, 6 and 8, so it gets six such
			// checks.
			for (int i = 0; i < 9; i++)
				if (grid[i] != null) {
					// clone copies only the array, so nulling a cell leaves the grid intact for
					// the next cell while the stacks themselves stay shared.
					ItemStack[] missing = grid.clone();
					missing[i] = null;
					assertNull("cell " + i + " missing", GameRegistry.findMatchingRecipe(missing));
				}
		}
	}

	@Test
	public void ordenadorDropsEachOfItsSevenItemsAboveItselfAndNothingElse() {
		// The block underneath gives the ordenador support, so it stays at y 64 while it is
		// clicked.
		place(0, 63, 0, Blocks.field_150339_S);
		place(0, 64, 0, mcreator_ordenadorAvancado1.block);
		List<Item> loot = Arrays.asList(mcreator_chainMailArmor.body, mcreator_chainMailArmor.legs,
				mcreator_chainMailArmor.boots, mcreator_ironSword.item, Items.field_151020_U, Items.field_151043_k,
				Item.func_150898_a(Blocks.field_150340_R));
		// Two hundred clicks give all seven kinds the chance to appear, which the size check at
		// the end requires.
		for (int click = 0; click < 200; click++)
			rightClick(0, 64, 0);
		Set<Item> dropped = new HashSet<>();
		// Every entity is cast to EntityItem, so any other kind spawned by the clicks fails the
		// test with a ClassCastException.
		for (Entity entity : world.field_72996_f) {
			EntityItem item = (EntityItem) entity;
			assertTrue(loot.contains(item.func_92059_d().func_77973_b()));
			// Drops sit exactly at x 0, y 65, z 0, one block above, with no centring offset.
			assertEquals(Arrays.asList(0.0, 65.0, 0.0), Arrays.asList(item.field_70165_t, item.field_70163_u, item.field_70161_v));
			dropped.add(item.func_92059_d().func_77973_b());
		}
		assertEquals(7, dropped.size());
	}

	@Test
	public void ordenadorPlacedOverAirFallsOntoTheBlockBelowAfterTwoTicks() {
		// The cells from y 61 to 63 are air. The block stays put for the first tick and on the
		// second lands directly on top of the support at y 60, with no position in between.
		place(0, 60, 0, Blocks.field_150339_S);
		place(0, 64, 0, mcreator_ordenadorAvancado1.block);
		tick(1);
		assertSame(mcreator_ordenadorAvancado1.block, world.func_147439_a(0, 64, 0));
		tick(1);
		assertSame(Blocks.field_150350_a, world.func_147439_a(0, 64, 0));
		assertSame(mcreator_ordenadorAvancado1.block, world.func_147439_a(0, 61, 0));
	}

	@Test
	public void turretShootsTheWayItFacesWhenAPowerSourceIsPlacedBesideItAndOnlyThen() {
		// The placing player faces yaw 90. Clearing the local player before the power arrives
		// shows that the shot direction comes from what was stored at placement.
		player.field_70177_z = 90;
		place(0, 64, 0, mcreator_turret.block);
		Minecraft.func_71410_x().field_71439_g = null;
		// The block placed beside the turret powers it. The block then placed on another side must
		// not fire a second arrow, which the count of one entity checks.
		place(0, 64, 1, Blocks.field_150451_bX);
		place(1, 64, 0, Blocks.field_150339_S);
		assertEquals(1, world.field_72996_f.size());
		EntityArrow arrow = (EntityArrow) world.field_72996_f.get(0);
		assertEquals(4, arrow.field_70255_ao, 0);
		assertEquals(1, arrow.field_70256_ap);
		// The arrow starts 0.7 toward negative x from the block centre, 0.5 minus 0.7 giving -0.2,
		// at mid-height and centred on z, moving toward negative x only.
		assertEquals(-0.2, arrow.field_70165_t, 1e-9);
		assertEquals(64.5, arrow.field_70163_u, 0);
		assertEquals(0.5, arrow.field_70161_v, 0);
		assertTrue(arrow.field_70159_w < 0);
		assertEquals(0, arrow.field_70179_y, 0);
		assertEquals(Arrays.asList("random.bow"), world.playedSounds);
	}

	@Test
	public void turretInARemoteWorldPlaysTheSoundButAddsNoArrow() {
		// Marking the world remote keeps the arrow out while the bow sound still plays; the power
		// here comes from the block above.
		world.field_72995_K = true;
		place(0, 64, 0, mcreator_turret.block);
		place(0, 65, 0, Blocks.field_150429_aA);
		assertEquals(Arrays.asList("random.bow"), world.playedSounds);
		assertTrue(world.field_72996_f.isEmpty());
	}

	@Test
	public void touchingTheTurretCostsTwoHealth() {
		place(0, 64, 0, mcreator_turret.block);
		mcreator_starterPlayer.EntitystarterPlayer mob = new mcreator_starterPlayer.EntitystarterPlayer(world);
		// The mob is placed inside the turret's cell, and the block collision pass deals the hit;
		// 18 means two health taken from a mob starting at 20.
		mob.func_70107_b(0.5, 64.2, 0.5);
		mob.func_145775_I();
		assertEquals(18, mob.func_110143_aJ(), 0);
	}
}
