// Stand-in for Minecraft's class of this name, not the game's code: no damage or speed rules.
package net.minecraft.item;

public class ItemAxe extends ItemTool {

    protected ItemAxe(Item.ToolMaterial material, float damage, float speed) {
        super(material);
    }
}
