package unnamed;

/** Stand-in for the host game's tile entity. */
public class TileEntity {
}
