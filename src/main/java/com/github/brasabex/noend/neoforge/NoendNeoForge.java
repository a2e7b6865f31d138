/*
 * Loader entry point for mod id noend, which passes startup to the shared initializer.
 */
package com.github.brasabex.noend.neoforge;

import com.github.brasabex.noend.NoEnd;

import net.neoforged.fml.common.Mod;

@Mod("noend")
public final class NoendNeoForge {
    public NoendNeoForge() {

        // Runs shared setup when the loader constructs this class.
        new NoEnd().onInitialize();
    }
}
