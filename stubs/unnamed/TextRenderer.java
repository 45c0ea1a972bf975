package unnamed;

import java.nio.ByteBuffer;
import java.util.LinkedHashMap;
import java.util.Map;

import org.lwjgl.BufferUtils;
import org.lwjgl.opengl.GL11;
import org.lwjgl.stb.STBEasyFont;

/** Stand-in for the host game's font renderer: draws with stb_easy_font and keeps each string's colour. */
public class TextRenderer {
    public final Map<String, Integer> drawn = new LinkedHashMap<>();
    private final ByteBuffer vertices = BufferUtils.createByteBuffer(1 << 16);

    public void drawString(String text, int x, int y, int argb) {
        drawn.put(text, argb);
        int alpha = argb >>> 24 == 0 ? 255 : argb >>> 24;
        // Section-sign codes are dropped, not applied as colours like the game does.
        int quads = STBEasyFont.stb_easy_font_print(x, y, text.replaceAll("\u00a7.", ""), null, vertices);
        GL11.glPushAttrib(GL11.GL_ENABLE_BIT | GL11.GL_CURRENT_BIT);
        GL11.glDisable(GL11.GL_TEXTURE_2D);
        GL11.glColor4ub((byte) (argb >> 16), (byte) (argb >> 8), (byte) argb, (byte) alpha);
        GL11.glEnableClientState(GL11.GL_VERTEX_ARRAY);
        GL11.glVertexPointer(2, GL11.GL_FLOAT, 16, vertices);
        GL11.glDrawArrays(GL11.GL_QUADS, 0, quads * 4);
        GL11.glDisableClientState(GL11.GL_VERTEX_ARRAY);
        GL11.glPopAttrib();
    }
}
