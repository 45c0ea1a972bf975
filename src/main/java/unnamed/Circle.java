package unnamed;

import org.lwjgl.opengl.GL11;

/**
 * The radar: a disc, its rim, and a dot for each entity within the disc's radius.
 */
public class Circle {
    private static double lastRadius;
    private static int originX;
    private static int originY;
    private static int color;

    /** A filled disc. */
    public static void draw(double x, double y, double radius, int argb) {
        lastRadius = radius;
        shape(GL11.GL_TRIANGLE_FAN, x, y, radius, 64, argb);
    }

    /** The rim: a line loop of that many segments. */
    public static void draw(double x, double y, double radius, int segments, int argb) {
        shape(GL11.GL_LINE_LOOP, x, y, radius, segments, argb);
    }

    /** The origin and colour of the contacts the next draw(player, text) makes. */
    public static void setColor(int x, int y, int argb) {
        originX = x;
        originY = y;
        color = argb;
    }

    /**
     * A dot for each other entity within the last disc's radius on the x/z plane, one block to a
     * pixel, with each other player's username beside it.
     */
    public static void draw(Entity player, TextRenderer text) {
        for (Entity e : player.worldObj.loadedEntityList) {
            double dx = e.posX - player.posX;
            double dz = e.posZ - player.posZ;
            if (e == player || dx * dx + dz * dz > lastRadius * lastRadius) {
                continue;
            }
            shape(GL11.GL_TRIANGLE_FAN, originX + dx, originY + dz, 1.5, 8, color);
            if (e instanceof EntityPlayer) {
                text.drawString(((EntityPlayer) e).username, (int) (originX + dx) + 3, (int) (originY + dz) - 3, color);
            }
        }
    }

    private static void shape(int mode, double x, double y, double radius, int segments, int argb) {
        GL11.glPushAttrib(GL11.GL_ENABLE_BIT | GL11.GL_CURRENT_BIT | GL11.GL_COLOR_BUFFER_BIT);
        GL11.glDisable(GL11.GL_TEXTURE_2D);
        GL11.glEnable(GL11.GL_BLEND);
        GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
        GL11.glColor4ub((byte) (argb >> 16), (byte) (argb >> 8), (byte) argb, (byte) (argb >>> 24));
        GL11.glBegin(mode);
        for (int i = 0; i < segments; i++) {
            double a = 2 * Math.PI * i / segments;
            GL11.glVertex2d(x + Math.cos(a) * radius, y + Math.sin(a) * radius);
        }
        GL11.glEnd();
        GL11.glPopAttrib();
    }
}
