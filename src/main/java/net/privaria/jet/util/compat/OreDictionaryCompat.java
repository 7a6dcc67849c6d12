/*
 * Adds JETItems.OBSIDIAN_INGOT to Forge's ore dictionary under the shared name "ingotObsidian".
 */
package net.privaria.jet.util.compat;

import net.minecraftforge.oredict.OreDictionary;
import net.privaria.jet.init.JETItems;

public class OreDictionaryCompat {
    
    public static void registerOres() {
        OreDictionary.registerOre("ingotObsidian", JETItems.OBSIDIAN_INGOT);
    }

}
