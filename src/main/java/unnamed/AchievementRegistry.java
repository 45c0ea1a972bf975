package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The achievement map: its bounds, widened by each achievement built, and the registered
 * achievements in order.
 */
public class AchievementRegistry {
    public static int minX;
    public static int minY;
    public static int maxX;
    public static int maxY;
    public static final List<Achievement> achievements = new ArrayList<>();
}
