/*
 * Contract for objects that register their own models when registerModels is called.
 */
package net.privaria.jet.util;

public interface IHasModel {
    
    public void registerModels();
    
}
