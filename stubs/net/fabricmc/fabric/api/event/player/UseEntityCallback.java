// Fabric API stand-in.
package net.fabricmc.fabric.api.event.player;

import java.util.ArrayList;
import net.minecraft.*;

public interface UseEntityCallback {
  Event EVENT = new Event();

  class_1269 interact(class_1297 player, class_1937 world, Object hand, class_1297 entity, Object hitResult);

  /**
   * Here listeners sit in a plain list that callers index directly, unlike Fabric's Event, which
   * runs them through invoker().
   */
  class Event extends ArrayList<UseEntityCallback> {
    public void register(UseEntityCallback listener) { add(listener); }
  }
}
