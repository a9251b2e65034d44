/*
 * Checks the three mobs through the registries and a ModTest world. For normalPlayer it checks the
 * single shared id, spawn entries, dungeon weight, equipment, attributes, targets and drops. It
 * also checks the starter mobs' own ids and eggs, and that every texture the client asks for is
 * present on the classpath. normalPlayer() spawns the mob the way a spawn egg does, at a fixed
 * point whose drops the death test finds by x.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemMonsterPlacer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.IIcon;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.DungeonHooks;
import org.junit.Test;

public class MobsTest extends ModTest {
	private mcreator_normalPlayer.EntitynormalPlayer normalPlayer() {
		// Spawns through the spawn-egg helper by normalPlayer's id at x -3.7, y 64, z 2.2.
		return (mcreator_normalPlayer.EntitynormalPlayer) ItemMonsterPlacer.func_77840_a(world, mcreator_normalPlayer.mobid, -3.7,
				64, 2.2);
	}

	@Test
	public void normalPlayerIsRegisteredUnderOneIdAndSpawnsInTheListedBiomesAndDungeons() {
		// One id must index the class map, the mod registration and the egg, whose two colours are
		// both white.
		int id = mcreator_normalPlayer.mobid;
		assertSame(mcreator_normalPlayer.EntitynormalPlayer.class, EntityList.field_75623_d.get(id));
		EntityRegistry.EntityRegistration registration = EntityRegistry.registrations
				.get(mcreator_normalPlayer.EntitynormalPlayer.class);
		assertEquals(id, registration.modEntityId);
		EntityList.EntityEggInfo egg = EntityList.field_75627_a.get(id);
		assertEquals(Arrays.asList(id, 0xFFFFFF, 0xFFFFFF), Arrays.asList(egg.field_75613_a, egg.field_75611_b, egg.field_75612_c));
		List<BiomeGenBase> biomes = new ArrayList<>();
		// Only monster spawn lists are searched, and unused biome slots are null and skipped. Each
		// entry for the mob must carry 45, 10 and 200 in the order asserted, and it must appear in
		// exactly 38 biomes, none of them the two excluded ones.
		for (BiomeGenBase biome : BiomeGenBase.func_150565_n())
			if (biome != null)
				for (BiomeGenBase.SpawnListEntry spawn : biome.func_76747_a(EnumCreatureType.monster))
					if (spawn.field_76300_b == mcreator_normalPlayer.EntitynormalPlayer.class) {
						assertEquals(Arrays.asList(45, 10, 200), Arrays.asList(spawn.field_76292_a, spawn.field_76301_c, spawn.field_76299_d));
						biomes.add(biome);
					}
		assertEquals(38, biomes.size());
		assertFalse(biomes.contains(BiomeGenBase.field_76778_j));
		assertFalse(biomes.contains(BiomeGenBase.field_76779_k));
		// The dungeon mob list keys the mob by its name with weight 180.
		assertEquals(Integer.valueOf(180), DungeonHooks.dungeonMobs.get("normalPlayer"));
	}

	@Test
	public void normalPlayerFromItsEggIsArmedArmouredAndHuntsThreeKinds() {
		mcreator_normalPlayer.EntitynormalPlayer mob = normalPlayer();
		Item[] equipment = { Items.field_151052_q, mcreator_chainMailArmor.boots, mcreator_chainMailArmor.legs,
				mcreator_chainMailArmor.body, Items.field_151024_Q };
		// Equipment slot 0 is the held item and 1 to 4 run from feet to head, so the chain mail
		// fills slots 1 to 3 in boots, legs, body order.
		for (int slot = 0; slot < 5; slot++)
			assertSame(equipment[slot], mob.func_71124_b(slot).func_77973_b());
		// Speed 0.3, maximum and current health 23, attack damage 10 and experience 75; current
		// equal to maximum shows the mob spawns at full health.
		assertEquals(0.3, mob.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 0);
		assertEquals(23, mob.func_110138_aP(), 0);
		assertEquals(23, mob.func_110143_aJ(), 0);
		assertEquals(10, mob.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e(), 0);
		assertEquals(75, mob.field_70728_aV);
		List<Class<?>> targets = new ArrayList<>();
		// Targets are read from the target-task list in its stored order, so the expected list
		// checks both membership and order: players first, then the two starter mobs.
		for (EntityAITasks.EntityAITaskEntry task : mob.field_70715_bh.field_75782_a)
			if (task.field_75733_a instanceof EntityAINearestAttackableTarget)
				targets.add(((EntityAINearestAttackableTarget) task.field_75733_a).field_75307_b);
		assertEquals(Arrays.asList(EntityPlayer.class, mcreator_starterPlayer.EntitystarterPlayer.class,
				mcreator_starterMiner.EntitystarterMiner.class), targets);
	}

	@Test
	public void normalPlayerDropsGoldOnDeathADiamondAsRareDropAndItsSetOnACriticalHit() {
		mcreator_normalPlayer.EntitynormalPlayer mob = normalPlayer();
		// Thirty damage exceeds the 23 health, so this kills the mob and runs its death drops:
		// exactly one of the checked item at x -3.7.
		mob.func_70097_a(DamageSource.field_76377_j, 30);
		assertEquals(1, dropsAt(-3.7, Items.field_151043_k).size());
		// The count is taken first because the death may already have dropped some of this item;
		// the rare-drop call must add exactly one.
		int diamonds = dropsAt(-3.7, Items.field_151045_i).size();
		mob.func_70600_l(0);
		assertEquals(diamonds + 1, dropsAt(-3.7, Items.field_151045_i).size());
		// The critical-hit drops are looked up at x -3, y 64, z 2, the spawn point with -3.7 and
		// 2.2 cut toward zero, and each of the five items must be there at least once.
		mob.onCriticalHit(player);
		for (Item item : new Item[] { mcreator_chainMailArmor.body, mcreator_chainMailArmor.legs,
				mcreator_chainMailArmor.boots, Items.field_151020_U, mcreator_ironSword.item }) {
			EntityItem drop = dropsAt(-3, item).get(0);
			assertEquals(Arrays.asList(64.0, 2.0), Arrays.asList(drop.field_70163_u, drop.field_70161_v));
		}
	}

	@Test
	public void starterMobsHaveTheirOwnIdsAndEggsAndAreWhatNormalPlayerHunts() {
		int[] ids = { mcreator_starterPlayer.mobid, mcreator_starterMiner.mobid };
		Class<?>[] classes = { mcreator_starterPlayer.EntitystarterPlayer.class, mcreator_starterMiner.EntitystarterMiner.class };
		// The set of three ids must have three members, so no two mobs share an id.
		assertEquals(3, new HashSet<>(Arrays.asList(ids[0], ids[1], mcreator_normalPlayer.mobid)).size());
		for (int i = 0; i < 2; i++) {
			assertEquals(ids[i], EntityList.field_75627_a.get(ids[i]).field_75613_a);
			assertEquals(ids[i], EntityRegistry.registrations.get(classes[i]).modEntityId);
			// Spawning by each id must create exactly that class, not a subclass.
			assertSame(classes[i], ItemMonsterPlacer.func_77840_a(world, ids[i], 0, 64, 0).getClass());
		}
	}

	@Test
	public void clientTexturesShip() throws Exception {
		// The renderer's texture method is called by reflection, and setAccessible lets the call
		// reach it whatever its declared access; the texture must sit in the minecraft namespace
		// and its file must be on the classpath.
		Render render = RenderingRegistry.entityRenderers.get(mcreator_normalPlayer.EntitynormalPlayer.class);
		Method texture = render.getClass().getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		ResourceLocation steve = (ResourceLocation) texture.invoke(render, normalPlayer());
		assertEquals("minecraft", steve.func_110624_b());
		assertShips("assets/minecraft/" + steve.func_110623_a());

		// These eight block ids include 191, the autoTrader. Each block registers its icons
		// through the checking register and must return one for all six sides.
		for (int id : new int[] { 179, 180, 183, 185, 188, 190, 191, 193 }) {
			Block block = (Block) Block.field_149771_c.func_148754_a(id);
			block.func_149651_a(register("textures/blocks/"));
			for (int side = 0; side < 6; side++)
				assertNotNull(block.func_149691_a(side, 0));
			// Side 6 lies outside the six faces and must give the very icon side 0 gives. Each
			// registered name yields a new object, so assertSame requires both calls to return one
			// stored icon.
			assertSame(block.func_149691_a(0, 0), block.func_149691_a(6, 0));
		}
		// Items register through the items folder; a missing PNG fails inside the register call
		// itself.
		for (Item item : new Item[] { mcreator_goldUpgrade.item, mcreator_upgrader.item, mcreator_upgrader2.item,
				mcreator_chainMailArmor.body, mcreator_chainMailArmor.legs, mcreator_chainMailArmor.boots,
				mcreator_ironSword.item })
			item.func_94581_a(register("textures/items/"));
	}

	/** Resolves icon names as the game's texture map does, failing on one whose PNG does not ship. */
	private IIconRegister register(final String folder) {
		// The returned icon only remembers its name, so the checks above rely on icons being
		// non-null and on object identity, not on texture data.
		return name -> {
			assertShips("assets/minecraft/" + folder + name + ".png");
			return () -> name;
		};
	}

	private void assertShips(String path) {
		// The class loader yields null for a resource not on the test classpath, and the path
		// becomes the failure message.
		assertNotNull(path, getClass().getClassLoader().getResource(path));
	}
}
