// Stand-in for Forge's class of this name, not Forge's code.
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;

public class OreDictionary {

    /**
     * Each ore name's items, in the order they were registered.
     */
    public static final Map<String, List<Item>> ORES = new LinkedHashMap<String, List<Item>>();

    public static void registerOre(String name, Item ore) {
        ORES.computeIfAbsent(name, key -> new ArrayList<Item>()).add(ore);
    }
}
