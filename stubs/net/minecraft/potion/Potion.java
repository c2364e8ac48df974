// Minecraft stand-in.
package net.minecraft.potion;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.util.ResourceLocation;

public class Potion {

    public static final Potion field_188414_b = new Potion();
    private final Map<String, Potion> potions = new HashMap<>();

    public Potion func_82594_a(ResourceLocation name) {
        // Invents unknown potions; Minecraft returns null.
        return potions.computeIfAbsent(name.name, key -> new Potion());
    }
}
