// Stand-in for Fabric API's game rule types.
package net.fabricmc.fabric.api.gamerule.v1;

import net.minecraft.class_1928.class_4310;

public class GameRuleFactory {
    /**
     * Returns only a record of the default, where Fabric API returns a full rule type.
     */
    public static class_4310 createBooleanRule(boolean value) {
        return new class_4310(value);
    }
}
