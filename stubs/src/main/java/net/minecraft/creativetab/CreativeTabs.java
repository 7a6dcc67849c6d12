// Stand-in for Minecraft's class of this name, not the game's code.
package net.minecraft.creativetab;

public class CreativeTabs {

    public static final CreativeTabs MATERIALS = new CreativeTabs("materials");
    public static final CreativeTabs TOOLS = new CreativeTabs("tools");
    public static final CreativeTabs COMBAT = new CreativeTabs("combat");

    private final String tabLabel;

    public CreativeTabs(String label) {
        this.tabLabel = label;
    }

    public String getTabLabel() {
        return tabLabel;
    }
}
