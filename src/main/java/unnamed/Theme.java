package unnamed;

/**
 * The HUD's theme; HudRenderer.render takes one and reads nothing of it yet.
 */
public class Theme {
}
