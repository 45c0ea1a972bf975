package unnamed;

/** Stand-in for the host game's axis-aligned box. */
public class BoundingBox {
    public final double minX, minY, minZ, maxX, maxY, maxZ;

    private BoundingBox(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
        this.minX = minX;
        this.minY = minY;
        this.minZ = minZ;
        this.maxX = maxX;
        this.maxY = maxY;
        this.maxZ = maxZ;
    }

    public static BoundingBox create(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
        return new BoundingBox(minX, minY, minZ, maxX, maxY, maxZ);
    }

    /** A box not kept in the game's pool of boxes; here the same as create. */
    public static BoundingBox createLocal(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
        return create(minX, minY, minZ, maxX, maxY, maxZ);
    }

    public boolean intersects(BoundingBox other) {
        return other.maxX > minX && other.minX < maxX && other.maxY > minY && other.minY < maxY
                && other.maxZ > minZ && other.minZ < maxZ;
    }
}
