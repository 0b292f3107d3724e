/*
 * Initializes FastTaming, invokes the first registered use-entity listener on a new class_1496,
 * and asserts it ends tame with the player's UUID as owner.
 */
package com.github.tellefen.fasttaming;

import net.fabricmc.fabric.api.event.player.UseEntityCallback;
import net.minecraft.*;

public class FastTamingTest {
  public void testUseTamesWildHorse() {
    new FastTaming().onInitialize();
    class_1297 player = new class_1297();
    class_1496 horse = new class_1496();
    UseEntityCallback.EVENT.get(0).interact(player, () -> false, null, horse, null);
    // This check runs only when the JVM has assertions enabled (-ea).
    assert horse.tame && player.method_5667().equals(horse.owner);
  }
}
