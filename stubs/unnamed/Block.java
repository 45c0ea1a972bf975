package unnamed;

/** Stand-in for the host game's block: an id in the block table and a render pass. */
public class Block {
    public static final Block[] blocks = new Block[4096];
    public static final boolean[] renderOnPass0 = new boolean[4096];
    public static final Block web = new Block(30);
    public static final Block trailBlock = new Block(51);
    public final int blockID;
    public int renderPass;

    public Block(int id) {
        blockID = id;
        blocks[id] = this;
    }

    public int getRenderPass() {
        return renderPass;
    }
}
