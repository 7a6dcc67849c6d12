/*
 * Plain material item: construction sets both names and the materials tab and queues the item in
 * JETItems.ITEMS, so it must be built before the item registry event fires.
 */
package net.privaria.jet.items;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.privaria.jet.JET;
import net.privaria.jet.init.JETItems;
import net.privaria.jet.util.IHasModel;

public class ItemBase extends Item implements IHasModel {

    public ItemBase(String name) {
        setUnlocalizedName(name);
        setRegistryName(name);
        setCreativeTab(CreativeTabs.MATERIALS);
        JETItems.ITEMS.add(this);
    }

    @Override
    public void registerModels() {
        JET.proxy.registerItemRenderer(this, 0, "inventory");
    }
}
