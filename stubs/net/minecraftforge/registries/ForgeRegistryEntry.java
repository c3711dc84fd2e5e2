package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

/** Stand-in for Forge 36, not Forge: something a registry keeps under its id. */
public class ForgeRegistryEntry {
    private ResourceLocation registryName;

    public void setRegistryName(ResourceLocation registryName) {
        // Forge throws if a name is already set.
        this.registryName = registryName;
    }

    public ResourceLocation getRegistryName() {
        return registryName;
    }

    @Override
    public String toString() {
        return String.valueOf(registryName);
    }
}
