/*
 * Sets up a shared test fixture for the mod. A static block loads GeneratorsMod once through
 * Loader on the client side, which fires its pre-init, init and server-start handlers into static
 * registries that every test then shares. Each test instance gets its own World and EntityPlayer,
 * and that player is stored in Minecraft.func_71410_x().field_71439_g. The helpers place blocks,
 * right-click them, advance the world tick by tick and collect dropped items.
 */
package mod.mcreator;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/** Starts the mod once, as the example does on the client side; each test gets a new world and player. */
public abstract class ModTest {
	static {
		try {
			Loader.load(GeneratorsMod.class, Side.CLIENT);
		} catch (Exception e) {
			// If loading fails, the error is rethrown as an initializer error, so the class cannot
			// initialize and no subclass test runs against a half-registered mod.
			throw new ExceptionInInitializerError(e);
		}
	}

	protected final World world = new World();
	protected final EntityPlayer player = new EntityPlayer(world);

	{
		// The instance initializer runs after the two field initializers above, so player is
		// already built here. Each new test instance replaces the previous player.
		Minecraft.func_71410_x().field_71439_g = player;
	}

	protected void place(int x, int y, int z, Block block) {
		place(player, x, y, z, block);
	}

	/**
	 * The block is placed through its ItemBlock form, with side 1, hit point (0.5, 1, 0.5) and
	 * metadata 0.
	 */
	protected void place(EntityPlayer placer, int x, int y, int z, Block block) {
		((ItemBlock) Item.func_150898_a(block)).placeBlockAt(new ItemStack(block, 1), placer, world, x, y, z, 1, 0.5F,
				1F, 0.5F, 0);
	}

	protected void rightClick(int x, int y, int z) {
		// The boolean result of func_149727_a is discarded.
		world.func_147439_a(x, y, z).func_149727_a(world, x, y, z, player, 1, 0.5F, 1F, 0.5F);
	}

	protected void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			world.func_72835_b();
	}

	/** The dropped stacks of the item lying at that x. */
	protected List<EntityItem> dropsAt(double x, Item item) {
		List<EntityItem> drops = new ArrayList<>();
		// The x values are compared with ==, so an item counts only when its x equals the given
		// double exactly.
		for (Entity entity : world.field_72996_f)
			if (entity instanceof EntityItem && entity.field_70165_t == x
					&& ((EntityItem) entity).func_92059_d().func_77973_b() == item)
				drops.add((EntityItem) entity);
		return drops;
	}
}
