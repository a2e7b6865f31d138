/*
 * Checks that constructing the NeoForge entry point and then running the Fabric initializer each
 * leave the shared static RULES map holding exactly one disableEnd rule, defaulting to true.
 */
package com.github.brasabex.noend;

import static net.minecraft.class_1928.RULES;
import static org.junit.Assert.assertEquals;

import com.github.brasabex.noend.neoforge.NoendNeoForge;
import java.util.Map;
import net.minecraft.class_1928.*;
import org.junit.Test;

public class NoEndTest {
    @Test
    public void bothStartsLeaveOneRule() {
        var rules = Map.of("disableEnd", new class_4313<>("disableEnd", class_5198.field_24100, new class_4310(true)));
        new NoendNeoForge();
        assertEquals(rules, RULES);
        // RULES is static and not cleared, so this call meets the rule registered above and must
        // not add a second entry.
        new NoEnd().onInitialize();
        assertEquals(rules, RULES);
    }
}
