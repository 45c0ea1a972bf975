package unnamed;

/** Stand-in for the host game's saved-data tag. */
public class NbtCompound {
}
