package unnamed;

/**
 * A weighted point, copied by Vec3(Node).
 */
public class Node extends Vec3 {
    public Node(double x, double y, double z, float weight, float scale) {
        super(x, y, z, weight, scale);
    }
}
