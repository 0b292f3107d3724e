/*
 * Registers one UseEntityCallback handler at startup that, unless world.method_8608() is true,
 * calls method_6766(true) and method_6732 with the player's method_5667() on any class_1496 whose
 * method_6727() is false.
 */
package com.github.tellefen.fasttaming;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.player.UseEntityCallback;
import net.minecraft.class_1269;
import net.minecraft.class_1496;

public class FastTaming implements ModInitializer {
    public static final String MOD_ID = "fast-taming";

    public void onInitialize() {
        UseEntityCallback.EVENT.register((player, world, hand, entity, hitResult) -> {
            if (world.method_8608()) return class_1269.field_5811;
            // Tame an untamed horse instantly and make the interacting player its owner
            if (entity instanceof class_1496 horse && !horse.method_6727()) {
                horse.method_6766(true);
                horse.method_6732(player.method_5667());
            }
            // This is the same value as the early exit, so the returned result never depends on
            // which branch ran.
            return class_1269.field_5811;
        });
    }
}
