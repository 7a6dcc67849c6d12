/*
 * Sword over a given tool material, shown in the combat tab rather than tools; like the other
 * items it queues itself in JETItems.ITEMS and, on the client, binds meta 0 to its inventory
 * model.
 */
package net.privaria.jet.items;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;
import net.privaria.jet.JET;
import net.privaria.jet.init.JETItems;
import net.privaria.jet.util.IHasModel;

public class ToolSword extends ItemSword implements IHasModel {

    public ToolSword(String name, Item.ToolMaterial material) {
        super(material);
        setUnlocalizedName(name);
        setRegistryName(name);
        setCreativeTab(CreativeTabs.COMBAT);
        JETItems.ITEMS.add(this);
    }

    @Override
    public void registerModels() {
        JET.proxy.registerItemRenderer(this, 0, "inventory");
    }
}
