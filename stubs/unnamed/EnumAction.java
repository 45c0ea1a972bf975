package unnamed;

/** Stand-in for the host game's item use actions. */
public enum EnumAction {
    none, block, bow
}
