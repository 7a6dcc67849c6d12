// Stand-in for Minecraft's class of this name, not the game's code.
package net.minecraft.item;

public class ItemSword extends Item {

    private final Item.ToolMaterial material;

    public ItemSword(Item.ToolMaterial material) {
        this.material = material;
    }

    public Item.ToolMaterial getToolMaterial() {
        return material;
    }
}
