// Stand-in for Minecraft 1.7.10.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public class BaseAttributeMap {
    private final Map<String, Attribute> attributes = new HashMap<String, Attribute>();

    public Attribute func_111152_a(String name) {
        // Makes unknown names; the game returns null.
        return attributes.computeIfAbsent(name, key -> new Attribute());
    }

    public static class Attribute {
        public double baseValue;

        public void func_111128_a(double value) {
            baseValue = value;
        }
    }
}
