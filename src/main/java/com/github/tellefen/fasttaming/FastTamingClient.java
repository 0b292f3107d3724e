/*
 * Client-only entry point whose onInitializeClient is empty, so it registers nothing on the
 * client.
 */
package com.github.tellefen.fasttaming;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class FastTamingClient implements ClientModInitializer {
    public void onInitializeClient() {
    }
}
