package unnamed;

/** Stand-in for the host game's math helpers. */
public class MathHelper {
    public static float sqrt(float value) {
        return (float) Math.sqrt(value);
    }

    public static int floor(double value) {
        return (int) Math.floor(value);
    }
}
