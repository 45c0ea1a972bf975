package unnamed;

import net.minecraft.client.Minecraft;

import org.lwjgl.opengl.GL11;

/**
 * The HUD's state: the game, the mod's version and the toggles, all off at start.
 */
public class ModState {
    public static Minecraft mc;
    public static String version = "1.0";
    public static boolean compact, antiGrief, noCheat, mobDisguise, showHacks, showDetails, autoTool, fly,
            jesus, killAura, noFall, noPush, speedHack, freecam, sneak, wallClimb, tracer, fullBright,
            fastPlace, noWeather, noRender, speedMine, nukerOn, nukerOnAlt, xray, wallHack;

    /**
     * Fills the rectangle with fillColor and draws a border borderWidth pixels wide in borderColor,
     * both ARGB and alpha blended, leaving the GL state as it found it.
     */
    public static void drawBox(int x1, int y1, int x2, int y2, int borderWidth, int borderColor, int fillColor) {
        GL11.glPushAttrib(GL11.GL_ENABLE_BIT | GL11.GL_CURRENT_BIT | GL11.GL_COLOR_BUFFER_BIT);
        GL11.glDisable(GL11.GL_TEXTURE_2D);
        GL11.glEnable(GL11.GL_BLEND);
        GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
        GL11.glColor4ub((byte) (fillColor >> 16), (byte) (fillColor >> 8), (byte) fillColor, (byte) (fillColor >>> 24));
        GL11.glRecti(x1, y1, x2, y2);
        GL11.glColor4ub((byte) (borderColor >> 16), (byte) (borderColor >> 8), (byte) borderColor, (byte) (borderColor >>> 24));
        GL11.glRecti(x1, y1, x2, y1 + borderWidth);
        GL11.glRecti(x1, y2 - borderWidth, x2, y2);
        GL11.glRecti(x1, y1 + borderWidth, x1 + borderWidth, y2 - borderWidth);
        GL11.glRecti(x2 - borderWidth, y1 + borderWidth, x2, y2 - borderWidth);
        GL11.glPopAttrib();
    }
}
