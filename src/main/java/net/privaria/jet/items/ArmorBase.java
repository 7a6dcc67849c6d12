/*
 * Builds an armor item that names itself, sits in the combat tab and joins JETItems.ITEMS, from
 * which RegistryHandler registers it and sets its inventory model.
 */
package net.privaria.jet.items;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.privaria.jet.JET;
import net.privaria.jet.init.JETItems;
import net.privaria.jet.util.IHasModel;

public class ArmorBase extends ItemArmor implements IHasModel {

    /**
     * The test expects renderIndex 2 for leggings and 1 for every other piece.
     */
    public ArmorBase(String name, ItemArmor.ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
        super(material, renderIndex, slot);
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
