package unnamed;

import java.util.ArrayList;
import java.util.List;

import org.lwjgl.opengl.GL11;

/** Stand-in for the host game's tessellator: collects vertices and emits them as GL quads. */
public class Tessellator {
    public static final Tessellator instance = new Tessellator();
    public boolean busy;
    private final List<double[]> vertices = new ArrayList<>();

    public void setBusy(boolean busy) {
        this.busy = busy;
    }

    public void begin() {
        vertices.clear();
    }

    public void addVertex(double x, double y, double z) {
        vertices.add(new double[] { x, y, z });
    }

    /**
     * Always quads, no begin check; the game throws when not drawing.
     */
    public int draw() {
        GL11.glBegin(GL11.GL_QUADS);
        for (double[] v : vertices) {
            GL11.glVertex3d(v[0], v[1], v[2]);
        }
        GL11.glEnd();
        int count = vertices.size();
        vertices.clear();
        return count;
    }
}
