/*
 * Hands the mod's queued blocks and items to Forge. Its static handlers take the block and item
 * registry events and register each list entry, and on the client the model event asks each queued
 * IHasModel item for its model. The lists are read when the events fire, so entries must exist by
 * then.
 */
package net.privaria.jet.util.handlers;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.privaria.jet.init.JETBlocks;
import net.privaria.jet.init.JETItems;
import net.privaria.jet.util.IHasModel;

@Mod.EventBusSubscriber
public class RegistryHandler {

    @SubscribeEvent
    public static void onItemRegister(RegistryEvent.Register<Item> event) {
        event.getRegistry().registerAll(JETItems.ITEMS.toArray(new Item[0]));
    }

    @SubscribeEvent
    public static void onBlockRegister(RegistryEvent.Register<Block> event) {
        event.getRegistry().registerAll(JETBlocks.BLOCKS.toArray(new Block[0]));
    }

    /**
     * Fires on the client only.
     */
    @SubscribeEvent
    public static void onModelRegister(ModelRegistryEvent event) {
        for (Item item : JETItems.ITEMS) {
            if (item instanceof IHasModel) {
                ((IHasModel) item).registerModels();
            }
        }
    }
}
