package unnamed;

/** Stand-in for the host game's damage source. */
public class DamageSource {
}
