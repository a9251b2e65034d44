/*
 * Checks the five generator tiers in a ModTest world. Each drops its ingot one block above itself
 * at its own fixed delay and then repeats, and each takes its facing from the yaw of the player
 * who placed it. The two upgrader items change tiers, and the tier-three generators add at most
 * one bonus item per drop at roughly their expected rate.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import org.junit.Test;

public class GeneratorsTest extends ModTest {
	@Test
	public void eachGeneratorDropsItsIngotAboveItselfAtItsDelay() {
		Block[] generators = { mcreator_ironGenerator.block, mcreator_ironGenerator2.block, mcreator_ironGenerator3.block,
				mcreator_goldGenerator2.block, mcreator_goldGenerator3.block };
		int[] delays = { 220, 175, 140, 200, 180 };
		Item[] ingots = { Items.field_151042_j, Items.field_151042_j, Items.field_151042_j, Items.field_151043_k,
				Items.field_151043_k };
		// Generators stand 10 blocks apart along x so dropsAt can count each one's ingots
		// separately.
		for (int i = 0; i < generators.length; i++)
			place(i * 10, 64, 0, generators[i]);
		// Ticking one at a time to 220 pins the exact tick. Tier three, for example, with delay
		// 140, has no ingot at 139 and exactly one from 140 to 220, since its next drop would come
		// at 280.
		for (int t = 1; t <= 220; t++) {
			tick(1);
			for (int i = 0; i < generators.length; i++)
				assertEquals("generator " + i + " at tick " + t, t >= delays[i] ? 1 : 0, dropsAt(i * 10, ingots[i]).size());
		}
		EntityItem ingot = dropsAt(0, Items.field_151042_j).get(0);
		// The first ingot lies at y 65 and z 0, one block above the generator, and the EntityItem
		// field checked next must be 10.
		assertEquals(65, ingot.field_70163_u, 0);
		assertEquals(0, ingot.field_70161_v, 0);
		assertEquals(10, ingot.field_145804_b);
		// Another 220 ticks bring the delay-220 generator to exactly its second drop, at tick 440.
		tick(220);
		assertEquals(2, dropsAt(0, Items.field_151042_j).size());
	}

	@Test
	public void eachBlockFacesTheYawOfThePlayerWhoPlacedItNotOfTheLocalPlayer() {
		Block[] blocks = { mcreator_ironGenerator.block, mcreator_ironGenerator2.block, mcreator_ironGenerator3.block,
				mcreator_goldGenerator2.block, mcreator_goldGenerator3.block, mcreator_ordenadorAvancado1.block,
				mcreator_turret.block };
		EntityPlayer placer = new EntityPlayer(world);
		// The local player faces 180 throughout, so the metadata can only come from the placer:
		// yaw 90 gives 1 and yaw -90 gives 3 for all seven blocks.
		player.field_70177_z = 180;
		for (int i = 0; i < blocks.length; i++) {
			placer.field_70177_z = 90;
			place(placer, i, 64, 0, blocks[i]);
			assertEquals(1, world.func_72805_g(i, 64, 0));
			placer.field_70177_z = -90;
			place(placer, i, 64, 1, blocks[i]);
			assertEquals(3, world.func_72805_g(i, 64, 1));
		}
	}

	@Test
	public void upgraderHeldTurnsIronGeneratorIntoTier2AndAnEmptyHandDoesNothing() {
		// With an empty hand the click changes nothing, and the yaw-90 facing, metadata 1, stays.
		player.field_70177_z = 90;
		place(0, 64, 0, mcreator_ironGenerator.block);
		rightClick(0, 64, 0);
		assertSame(mcreator_ironGenerator.block, world.func_147439_a(0, 64, 0));
		assertEquals(1, world.func_72805_g(0, 64, 0));

		// With yaw 0 now, the upgrade leaves metadata 0 and uses up one of the two upgraders.
		player.field_70177_z = 0;
		player.field_71071_by.field_70462_a[0] = new ItemStack(mcreator_upgrader.item, 2);
		rightClick(0, 64, 0);
		assertSame(mcreator_ironGenerator2.block, world.func_147439_a(0, 64, 0));
		assertEquals(0, world.func_72805_g(0, 64, 0));
		assertEquals(1, player.field_71071_by.field_70462_a[0].field_77994_a);
		// Tier 2 drops at 175; the tier-one update still pending at 220 finds it and drops nothing.
		tick(220);
		assertEquals(1, dropsAt(0, Items.field_151042_j).size());
	}

	@Test
	public void upgrader2AnywhereInTheInventoryUsuallyTurnsTier2IntoTier3() {
		// Without Upgrader2 anywhere in the inventory, the click leaves tier 2 in place.
		place(0, 64, 0, mcreator_ironGenerator2.block);
		rightClick(0, 64, 0);
		assertSame(mcreator_ironGenerator2.block, world.func_147439_a(0, 64, 0));
		int upgraded = 0, used = 0;
		for (int x = 0; x < 200; x++) {
			place(x, 64, 0, mcreator_ironGenerator2.block);
			// A fresh Upgrader2 goes into slot 20 before every click, so each of the 200 trials
			// starts the same.
			player.field_71071_by.field_70462_a[20] = new ItemStack(mcreator_upgrader2.item, 1);
			rightClick(x, 64, 0);
			upgraded += world.func_147439_a(x, 64, 0) == mcreator_ironGenerator3.block ? 1 : 0;
			used += player.field_71071_by.field_70462_a[20] == null ? 1 : 0;
		}
		// Upgrades must fall strictly between 140 and 195 of 200, so an upgrade is neither certain
		// nor rare. At least 190 clicks must use up the item.
		assertTrue("upgraded " + upgraded, upgraded > 140 && upgraded < 195);
		assertTrue("used " + used, used >= 190);
	}

	@Test
	public void bonusDropsComeAtAboutTheirOddsAndAtMostOnePerUpdate() {
		assertBonusDrops(mcreator_ironGenerator3.block, 140, Items.field_151042_j, Items.field_151043_k, 50, 150);
		assertBonusDrops(mcreator_goldGenerator3.block, 180, Items.field_151043_k, Items.field_151045_i, 30, 110);
	}

	/**
	 * The generator stands at x equal to its delay, 140 or 180, so the two calls use separate
	 * columns. Each pass waits one full delay, so after pass n there must be exactly n ingots and
	 * at most one more bonus item. Over 1000 passes the bonus total must land between min and max:
	 * 50 to 150 for iron tier three and 30 to 110 for gold tier three.
	 */
	private void assertBonusDrops(Block generator, int delay, Item ingot, Item bonus, int min, int max) {
		place(delay, 64, 0, generator);
		for (int update = 1; update <= 1000; update++) {
			int bonuses = dropsAt(delay, bonus).size();
			tick(delay);
			assertEquals(update, dropsAt(delay, ingot).size());
			assertTrue(dropsAt(delay, bonus).size() - bonuses <= 1);
		}
		List<EntityItem> bonuses = dropsAt(delay, bonus);
		assertTrue(bonuses.size() + " bonus drops", bonuses.size() >= min && bonuses.size() <= max);
	}
}
