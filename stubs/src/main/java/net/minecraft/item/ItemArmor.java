// Stand-in for Minecraft's class of this name, not the game's code.
package net.minecraft.item;

import java.util.Arrays;

import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor extends Item {

    public final EntityEquipmentSlot armorType;
    public final int renderIndex;
    private final ItemArmor.ArmorMaterial material;

    public ItemArmor(ItemArmor.ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
        this.material = material;
        this.renderIndex = renderIndex;
        this.armorType = slot;
    }

    public ItemArmor.ArmorMaterial getArmorMaterial() {
        return material;
    }

    /**
     * A class, not the game's enum, so that EnumHelper can add one.
     */
    public static class ArmorMaterial {

        private final String name;
        private final Object[] values;

        public ArmorMaterial(String name, Object... values) {
            this.name = name;
            this.values = values;
        }

        @Override
        public String toString() {
            return name + " " + Arrays.deepToString(values);
        }
    }
}
