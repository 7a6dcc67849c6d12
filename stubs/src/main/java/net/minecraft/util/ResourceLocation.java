// Stand-in for Minecraft's class of this name, not the game's code.
package net.minecraft.util;

public class ResourceLocation {

    private final String name;

    /**
     * Takes "domain:path"; with no domain, the game's own, "minecraft".
     */
    public ResourceLocation(String name) {
        this.name = name.contains(":") ? name : "minecraft:" + name;
    }

    @Override
    public String toString() {
        return name;
    }
}
