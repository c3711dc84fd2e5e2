package net.minecraft.util;

/** Stand-in for Minecraft 1.16.5, not the game: an id, namespace:path. */
public class ResourceLocation {
    public final String namespace;
    public final String path;

    /**
     * Throws on an id with no colon; the game uses minecraft then.
     */
    public ResourceLocation(String id) {
        this(id.substring(0, id.indexOf(':')), id.substring(id.indexOf(':') + 1));
    }

    public ResourceLocation(String namespace, String path) {
        this.namespace = namespace;
        this.path = path;
    }

    @Override
    public String toString() {
        return namespace + ":" + path;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ResourceLocation && other.toString().equals(toString());
    }

    @Override
    public int hashCode() {
        return toString().hashCode();
    }
}
