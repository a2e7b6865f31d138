/*
 * Fabric mod initializer; startup registers the boolean disableEnd game rule, defaulting to true.
 */
package com.github.brasabex.noend;

import com.github.brasabex.noend.gamerule.Gamerule;

import net.fabricmc.api.ModInitializer;

public class NoEnd implements ModInitializer {
    @Override
    public void onInitialize() {
        Gamerule.init();
    }
}
