/*
 * Loads the JET mod through Loader.load on each side and checks the tables that load fills:
 * registry contents, proxy class, ore dictionary entries, models, materials and creative tabs.
 * Each test calls Loader.load first, which resets the registries and the ore and model tables, so
 * the tests don't depend on their order.
 */
package net.privaria.jet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Locale;

import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.oredict.OreDictionary;
import net.privaria.jet.init.JETBlocks;
import net.privaria.jet.init.JETItems;
import net.privaria.jet.proxy.ClientProxy;
import net.privaria.jet.proxy.CommonProxy;

public class JETTest {

    @Test
    public void clientLoadRegistersEveryItemFieldOnceWithOreAndModels() throws Exception {
        Loader.load("client", JET.class.getName());
        assertEquals(ClientProxy.class, JET.proxy.getClass());
        int fields = 0;
        for (Field field : JETItems.class.getFields()) {
            if (field.getType() == Item.class) {
                fields++;
                // Registry names are the lower-cased field names, except WHIX, whose item is
                // registered as secret_user; for example, the field OBSIDIAN_INGOT is looked up as
                // jet:obsidian_ingot.
                String name = field.getName().equals("WHIX") ? "secret_user" : field.getName().toLowerCase(Locale.ROOT);
                assertSame(field.get(null), ForgeRegistries.ITEMS.getValue(new ResourceLocation("jet:" + name)));
                // ClientProxy maps meta 0 to the registry name with the inventory variant, which
                // prints as, for example, jet:obsidian_ingot#inventory.
                assertEquals("jet:" + name + "#inventory", ModelLoader.MODELS.get(field.get(null)).get(0).toString());
            }
        }
        // The registry must hold exactly the Item fields counted above, so an item queued without
        // a field, or two items under one name, breaks this count.
        assertEquals(fields, ForgeRegistries.ITEMS.getValuesCollection().size());
        assertEquals(Arrays.asList(JETItems.OBSIDIAN_INGOT), OreDictionary.ORES.get("ingotObsidian"));
    }

    @Test
    public void serverLoadRegistersBlocksAndItemsWithNoModel() throws Exception {
        // A block placed in JETBlocks.BLOCKS before loading shows that the block event reaches
        // RegistryHandler; the finally removes it so later loads don't register it too.
        Block block = new Block().setRegistryName("jet:test_block");
        JETBlocks.BLOCKS.add(block);
        try {
            Loader.load("server", JET.class.getName());
        } finally {
            JETBlocks.BLOCKS.remove(block);
        }
        assertEquals(CommonProxy.class, JET.proxy.getClass());
        assertSame(block, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("jet:test_block")));
        assertEquals(Arrays.asList(JETItems.OBSIDIAN_INGOT), OreDictionary.ORES.get("ingotObsidian"));
        // A server load posts no model event, so the model table that load cleared stays empty.
        assertTrue(ModelLoader.MODELS.isEmpty());
    }

    @Test
    public void toolsAndArmorCarryTheirMaterialsAndOnlyTheSecretItemHasNoTab() throws Exception {
        Loader.load("server", JET.class.getName());
        for (Field field : JETItems.class.getFields()) {
            Object item = field.get(null);
            if (field.getName().startsWith("GLOWSTONE_")) {
                assertSame(JETItems.TOOL_MATERIAL_GLASS, Loader.material((Item) item));
            }
            if (field.getName().startsWith("GRANITE_")) {
                assertSame(Item.ToolMaterial.STONE, Loader.material((Item) item));
            }
            if (item instanceof ItemArmor) {
                boolean leggings = field.getName().endsWith("_LEGGINGS");
                // Leggings use render index 2 and every other armor piece uses 1, and only
                // leggings sit in the LEGS slot.
                assertEquals(leggings ? 2 : 1, ((ItemArmor) item).renderIndex);
                assertEquals(leggings, ((ItemArmor) item).armorType == EntityEquipmentSlot.LEGS);
            }
            if (item instanceof Item) {
                // WHIX alone has no creative tab; every other item field must carry one.
                assertEquals(item == JETItems.WHIX, ((Item) item).getCreativeTab() == null);
            }
        }
    }
}
