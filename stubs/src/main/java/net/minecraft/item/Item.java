// Stand-in for Minecraft's class of this name, not the game's code.
package net.minecraft.item;

import java.util.Arrays;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {

    private CreativeTabs tabToDisplayOn;

    /**
     * Keeps no translation key: nothing here shows item names.
     */
    public Item setUnlocalizedName(String name) {
        return this;
    }

    public Item setCreativeTab(CreativeTabs tab) {
        this.tabToDisplayOn = tab;
        return this;
    }

    public CreativeTabs getCreativeTab() {
        return tabToDisplayOn;
    }

    /**
     * A class, not the game's enum, so that EnumHelper can add one.
     */
    public static class ToolMaterial {

        public static final ToolMaterial STONE = new ToolMaterial("STONE", 1, 131, 4.0F, 1.0F, 5);

        private final String name;
        private final Object[] values;

        public ToolMaterial(String name, Object... values) {
            this.name = name;
            this.values = values;
        }

        @Override
        public String toString() {
            return name + " " + Arrays.deepToString(values);
        }
    }
}
