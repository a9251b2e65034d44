// Stand-in for Forge/FML: only what the mod uses, not the real class.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {
	public static final List<ShapedRecipe> recipes = new ArrayList<>();
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<>();
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<>();

	/** Registers the block's item form under the block's own id. */
	public static Block registerBlock(Block block, String name) {
		Item.field_150901_e.func_148756_a(Block.func_149682_b(block), name, Item.func_150898_a(block));
		return block;
	}

	/**
	 * Rows of the pattern come first, then pairs of a character and its stack. A pattern character
	 * with no key is an empty cell.
	 */
	public static void addRecipe(ItemStack output, Object... params) {
		int rows = 0;
		while (params[rows] instanceof String)
			rows++;
		Map<Character, ItemStack> keys = new HashMap<>();
		for (int i = rows; i < params.length; i += 2)
			keys.put((Character) params[i], (ItemStack) params[i + 1]);
		ShapedRecipe recipe = new ShapedRecipe(output);
		for (int row = 0; row < rows; row++)
			for (int column = 0; column < ((String) params[row]).length(); column++)
				recipe.grid[row * 3 + column] = keys.get(((String) params[row]).charAt(column));
		recipes.add(recipe);
	}

	/** What the 3×3 crafting grid (row by row, null for an empty cell) makes, or null. */
	public static ItemStack findMatchingRecipe(ItemStack[] cells) {
		for (ShapedRecipe recipe : recipes)
			if (recipe.matches(cells))
				return recipe.output.func_77946_l();
		return null;
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		worldGenerators.add(generator);
	}

	public static class ShapedRecipe {
		public final ItemStack[] grid = new ItemStack[9];
		public final ItemStack output;

		ShapedRecipe(ItemStack output) {
			this.output = output;
		}

		/**
		 * Cells must match in place, unlike the game, where a smaller shape may sit anywhere.
		 */
		boolean matches(ItemStack[] cells) {
			for (int i = 0; i < 9; i++) {
				ItemStack want = grid[i], got = cells[i];
				if (want == null ? got != null
						: got == null || got.func_77973_b() != want.func_77973_b() || got.func_77960_j() != want.func_77960_j())
					return false;
			}
			return true;
		}
	}
}
