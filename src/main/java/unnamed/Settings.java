package unnamed;

/**
 * The renderer's video settings.
 */
public class Settings {
    public static boolean occlusion;
    public static boolean culling;

    public static boolean isOcclusionEnabled() {
        return occlusion;
    }

    public static boolean isCullingEnabled() {
        return culling;
    }
}
