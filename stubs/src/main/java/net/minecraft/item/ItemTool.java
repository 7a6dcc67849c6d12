// Stand-in for Minecraft's class of this name, not the game's code.
package net.minecraft.item;

public class ItemTool extends Item {

    protected Item.ToolMaterial toolMaterial;

    protected ItemTool(Item.ToolMaterial material) {
        this.toolMaterial = material;
    }

    public Item.ToolMaterial getToolMaterial() {
        return toolMaterial;
    }
}
