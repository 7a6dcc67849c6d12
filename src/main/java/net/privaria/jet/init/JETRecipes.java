/*
 * Exposes one static, argument-free init method for callers to invoke.
 */
package net.privaria.jet.init;

public class JETRecipes {

    public static void init() {
    }
}
