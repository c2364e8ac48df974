// Minecraft stand-in.
package net.minecraft.util;

public class ResourceLocation {

    public final String name;

    /**
     * Kept as given, unlike Minecraft, which lowercases it.
     */
    public ResourceLocation(String name) { this.name = name; }
}
