package unnamed;

import org.lwjgl.opengl.GL11;

/**
 * Draws a box's twelve edges as GL lines.
 */
public class BoxRenderer {
    public static void renderBox(BoundingBox box) {
        double[] xs = { box.minX, box.maxX };
        double[] ys = { box.minY, box.maxY };
        double[] zs = { box.minZ, box.maxZ };
        GL11.glBegin(GL11.GL_LINES);
        for (int a = 0; a < 2; a++) {
            for (int b = 0; b < 2; b++) {
                GL11.glVertex3d(xs[0], ys[a], zs[b]);
                GL11.glVertex3d(xs[1], ys[a], zs[b]);
                GL11.glVertex3d(xs[a], ys[0], zs[b]);
                GL11.glVertex3d(xs[a], ys[1], zs[b]);
                GL11.glVertex3d(xs[a], ys[b], zs[0]);
                GL11.glVertex3d(xs[a], ys[b], zs[1]);
            }
        }
        GL11.glEnd();
    }
}
