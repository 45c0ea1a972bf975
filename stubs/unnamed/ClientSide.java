package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the host game's client effects: what was spawned is kept. */
public class ClientSide {
    public static boolean active;
    public static final List<Object> spawned = new ArrayList<>();

    public static void spawn(Object effect) {
        spawned.add(effect);
    }
}
