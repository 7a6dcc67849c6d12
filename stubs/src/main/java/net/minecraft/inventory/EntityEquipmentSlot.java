// Stand-in for Minecraft's enum of this name, not the game's code.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
    FEET, LEGS, CHEST, HEAD
}
