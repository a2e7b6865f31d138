package com.github.brasabex.noend.gamerule;

import net.fabricmc.fabric.api.gamerule.v1.GameRuleFactory;
import net.fabricmc.fabric.api.gamerule.v1.GameRuleRegistry;
import net.minecraft.class_1928;

public class Gamerule {
    /**
     * Registered once when the class loads, under the name "disableEnd", as a boolean rule
     * defaulting to true.
     */
    public static final class_1928.class_4313<class_1928.class_4310> DISABLE_END = GameRuleRegistry.register("disableEnd", class_1928.class_5198.field_24100, GameRuleFactory.createBooleanRule(true));
    // Loads the class so the static game rule gets registered
    public static void init() {}
}
