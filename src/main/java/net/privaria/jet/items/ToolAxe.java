package net.privaria.jet.items;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.privaria.jet.JET;
import net.privaria.jet.init.JETItems;
import net.privaria.jet.util.IHasModel;

public class ToolAxe extends ItemAxe implements IHasModel {

    /**
     * Passes the stone axe's damage 8.0 and speed -3.2: the one-argument constructor looks the
     * material up in fixed arrays, which have no entry for materials added through EnumHelper.
     */
    public ToolAxe(String name, Item.ToolMaterial material) {
        super(material, 8.0F, -3.2F);
        setUnlocalizedName(name);
        setRegistryName(name);
        setCreativeTab(CreativeTabs.TOOLS);
        JETItems.ITEMS.add(this);
    }

    @Override
    public void registerModels() {
        JET.proxy.registerItemRenderer(this, 0, "inventory");
    }
}
