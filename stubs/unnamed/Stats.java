package unnamed;

/** Stand-in for the host game's connection statistics. */
public class Stats {
    public static int lag;
}
