// Stand-in for Minecraft.
package net.minecraft.util;

public class ResourceLocation {
    private final String name;

    /**
     * No character validation, unlike Minecraft's.
     */
    public ResourceLocation(String namespace, String path) {
        this.name = namespace + ":" + path;
    }

    public boolean equals(Object other) {
        return other instanceof ResourceLocation && name.equals(other.toString());
    }

    public int hashCode() {
        return name.hashCode();
    }

    public String toString() {
        return name;
    }
}
