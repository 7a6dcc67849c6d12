/*
 * Holds one shared, mutable static list of Block objects, empty at class load.
 */
package net.privaria.jet.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;

public class JETBlocks {

    public static final List<Block> BLOCKS = new ArrayList<Block>();
}
