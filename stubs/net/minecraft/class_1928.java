// Stand-in for the game's rules, by name.
package net.minecraft;

import java.util.*;

public class class_1928 {
    /**
     * Public and keyed by name here, unlike the game's private map keyed by rule key.
     */
    public static final Map<String, class_4313<?>> RULES = new HashMap<>();
    public record class_4313<T>(String name, class_5198 category, T type) {}
    public record class_4310(boolean defaultValue) {}
    public enum class_5198 { field_24100 }
}
