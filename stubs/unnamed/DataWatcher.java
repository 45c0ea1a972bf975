/*
 * Re-adding a slot overwrites; the game throws.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for the host game's entity data slots. */
public class DataWatcher {
    private final Map<Integer, Object> objects = new HashMap<>();

    public void addObject(int slot, Object value) {
        objects.put(slot, value);
    }

    public void updateObject(int slot, Object value) {
        objects.put(slot, value);
    }

    public Object getObject(int slot) {
        return objects.get(slot);
    }
}
