package unnamed;

/** Stand-in for the host game's block renderer: every block is a unit cube. */
public class BlockRenderer {
    private final ChunkCache cache;

    public BlockRenderer(ChunkCache cache) {
        this.cache = cache;
    }

    /** Answers whether the block there renders in that pass; draws nothing. */
    public boolean renderBlock(int x, int y, int z, int pass) {
        return Block.blocks[cache.getBlockId(x, y, z)].getRenderPass() == pass;
    }

    /** Adds the unit cube's six faces at x, y, z to the tessellator. */
    public boolean renderBlockOfType(Block block, int x, int y, int z) {
        for (int axis = 0; axis < 3; axis++) {
            for (int side = 0; side < 2; side++) {
                for (int corner : new int[] { 0, 1, 3, 2 }) {
                    double[] p = new double[3];
                    p[axis] = side;
                    p[(axis + 1) % 3] = corner & 1;
                    p[(axis + 2) % 3] = corner >> 1;
                    Tessellator.instance.addVertex(x + p[0], y + p[1], z + p[2]);
                }
            }
        }
        return true;
    }
}
