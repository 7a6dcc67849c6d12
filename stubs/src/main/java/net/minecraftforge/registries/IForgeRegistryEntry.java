// Stand-in for Forge's interface of this name, not Forge's code.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry<V> {

    ResourceLocation getRegistryName();

    public abstract static class Impl<T> implements IForgeRegistryEntry<T> {

        private ResourceLocation registryName;

        /**
         * A name with no domain takes the id of the mod that is loading, as in Forge.
         */
        @SuppressWarnings("unchecked")
        public final T setRegistryName(String name) {
            boolean bare = Loader.activeModId != null && !name.contains(":");
            this.registryName = new ResourceLocation(bare ? Loader.activeModId + ":" + name : name);
            return (T) this;
        }

        @Override
        public final ResourceLocation getRegistryName() {
            return registryName;
        }
    }
}
