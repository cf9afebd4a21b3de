// Stand-in for Forge (FML) for Minecraft 1.7.10 (not the real Forge): only what the mod calls.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {
    /** A recipe: its output and its inputs as given (a shaped one's pattern rows and key among them). */
    public static class Recipe {
        public final ItemStack output;
        public final boolean shaped;
        public final Object[] inputs;

        Recipe(ItemStack output, boolean shaped, Object[] inputs) {
            this.output = output;
            this.shaped = shaped;
            this.inputs = inputs;
        }
    }

    public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
    public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
    public static final List<Recipe> recipes = new ArrayList<Recipe>();

    public static void registerItem(Item item, String name) {
        items.put(name, item);
    }

    public static void registerBlock(Block block, String name) {
        blocks.put(name, block);
    }

    public static void addShapedRecipe(ItemStack output, Object... inputs) {
        recipes.add(new Recipe(output, true, inputs));
    }

    public static void addShapelessRecipe(ItemStack output, Object... inputs) {
        recipes.add(new Recipe(output, false, inputs));
    }
}
