// Stand-in for Forge.
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {
    public static final Map<String, Item> items = new LinkedHashMap<>();
    public static final Map<ItemStack, Object[]> recipes = new LinkedHashMap<>();

    /**
     * Only maps the name to the item; the real method also sets the item's registry name.
     */
    public static Item registerItem(Item item, String name) {
        items.put(name, item);
        return item;
    }

    /**
     * Lays the pattern into a fixed 3x3 grid from the top-left and keeps ingredients as given; the
     * real method wraps items and blocks in stacks and records the pattern's own width and height.
     */
    public static void addRecipe(ItemStack output, Object... params) {
        int rows = 0;
        while (params[rows] instanceof String) {
            rows++;
        }
        Map<Character, Object> keys = new LinkedHashMap<>();
        for (int i = rows; i < params.length; i += 2) {
            keys.put((Character) params[i], params[i + 1]);
        }
        Object[] grid = new Object[9];
        for (int row = 0; row < rows; row++) {
            String line = (String) params[row];
            for (int column = 0; column < line.length(); column++) {
                grid[row * 3 + column] = keys.get(line.charAt(column));
            }
        }
        recipes.put(output, grid);
    }
}
