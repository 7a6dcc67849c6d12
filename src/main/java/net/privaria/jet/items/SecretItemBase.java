package net.privaria.jet.items;

import net.minecraft.item.Item;
import net.privaria.jet.JET;
import net.privaria.jet.init.JETItems;
import net.privaria.jet.util.IHasModel;

public class SecretItemBase extends Item implements IHasModel {

    /**
     * Sets no creative tab, so the item stays out of the creative menu.
     */
    public SecretItemBase(String name) {
        setUnlocalizedName(name);
        setRegistryName(name);
        JETItems.ITEMS.add(this);
    }

    @Override
    public void registerModels() {
        JET.proxy.registerItemRenderer(this, 0, "inventory");
    }
}
