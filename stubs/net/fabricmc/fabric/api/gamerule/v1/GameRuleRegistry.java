// Stand-in for Fabric API's game rule registry.
package net.fabricmc.fabric.api.gamerule.v1;

import net.minecraft.class_1928;
import net.minecraft.class_1928.*;

public class GameRuleRegistry {
    public static <T> class_4313<T> register(String name, class_5198 category, T type) {
        var key = new class_4313<>(name, category, type);
        // A repeated name silently replaces the entry here, whereas the game throws on duplicate
        // registration.
        class_1928.RULES.put(name, key);
        return key;
    }
}
