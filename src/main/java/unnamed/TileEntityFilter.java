package unnamed;

/**
 * Decides which tile entities a chunk section keeps for rendering.
 */
public class TileEntityFilter {
    public static final TileEntityFilter instance = new TileEntityFilter();

    public boolean accepts(TileEntity te) {
        return te != null;
    }
}
