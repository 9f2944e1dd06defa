// Stand-in for FML, the mod loader.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {
    public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
    /** Each 3x3 recipe: its output, then each cell's input, null where empty. */
    public static final List<Object[]> recipes = new ArrayList<Object[]>();

    public static void registerItem(Item item, String name) {
        items.put(name, item);
    }

    public static void addRecipe(ItemStack output, Object... params) {
        Object[] recipe = new Object[10];
        recipe[0] = output;
        List<Object> keys = Arrays.asList(params);
        for (int i = 0; i < 9; i++) {
            // Needs three rows of three characters; each cell's character picks the param after
            // it, and unmapped ones stay empty. The game also accepts smaller and mirrored shapes.
            int key = keys.indexOf(((String) params[i / 3]).charAt(i % 3));
            Object input = key < 0 ? null : params[key + 1];
            recipe[i + 1] = input instanceof Block ? ((Block) input).item : input;
        }
        recipes.add(recipe);
    }

    public static ItemStack craft(ItemStack... grid) {
        for (Object[] recipe : recipes) {
            boolean matches = true;
            for (int i = 0; i < 9; i++) {
                Object input = recipe[i + 1];
                ItemStack cell = grid[i];
                if (input == null || cell == null)
                    matches &= input == cell;
                else if (input instanceof Item)
                    matches &= cell.func_77973_b() == input;
                else
                    matches &= cell.func_77973_b() == ((ItemStack) input).func_77973_b() && cell.itemDamage == ((ItemStack) input).itemDamage;
            }
            if (matches)
                return (ItemStack) recipe[0];
        }
        return null;
    }
}
