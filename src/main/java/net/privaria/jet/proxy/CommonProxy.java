/*
 * Proxy whose item renderer registration is an empty no-op, so calls have no effect.
 */
package net.privaria.jet.proxy;

import net.minecraft.item.Item;

public class CommonProxy {
    
    public void registerItemRenderer(Item item, int meta, String id) {}
}
