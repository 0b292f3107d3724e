// Minecraft stand-in.
package net.minecraft;

import java.util.UUID;

public class class_1496 extends class_1297 {
  public boolean tame;
  public UUID owner;

  public boolean method_6727() { return tame; }

  public void method_6766(boolean tame) { this.tame = tame; }

  public void method_6732(UUID owner) { this.owner = owner; }
}
