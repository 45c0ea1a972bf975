package unnamed;

/** Stand-in for the host game's own overlay: a crosshair at the centre. */
public class Overlay {
    public static void draw(TextRenderer text, int width, int height) {
        text.drawString("+", width / 2 - 2, height / 2 - 3, 0xFFFFFF);
    }
}
