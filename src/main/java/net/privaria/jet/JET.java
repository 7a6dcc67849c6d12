/*
 * Mod entry class: the loader creates it, fills proxy with the client or server proxy for its
 * side, and then calls init, which adds recipes before ore dictionary entries.
 */
package net.privaria.jet;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.privaria.jet.init.JETRecipes;
import net.privaria.jet.proxy.CommonProxy;
import net.privaria.jet.util.compat.OreDictionaryCompat;

@Mod(modid = JET.MODID)
public class JET {

    public static final String MODID = "jet";

    /**
     * Set before any event fires, because every item's registerModels calls through it.
     */
    @SidedProxy(clientSide = "net.privaria.jet.proxy.ClientProxy", serverSide = "net.privaria.jet.proxy.CommonProxy")
    public static CommonProxy proxy;

    /**
     * Runs after the registry events, so OBSIDIAN_INGOT is registered before the ore dictionary
     * takes it.
     */
    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        JETRecipes.init();
        OreDictionaryCompat.registerOres();
    }
}
