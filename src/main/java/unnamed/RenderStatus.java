package unnamed;

public class RenderStatus {
    public static boolean updating;
}
