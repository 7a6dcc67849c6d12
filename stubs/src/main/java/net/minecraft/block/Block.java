// Stand-in for Minecraft's class of this name, not the game's code: no world, only a registry entry.
package net.minecraft.block;

import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
}
