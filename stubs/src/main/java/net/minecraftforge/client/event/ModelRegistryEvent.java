// Stand-in for Forge's class of this name, not Forge's code.
package net.minecraftforge.client.event;

public class ModelRegistryEvent {
}
