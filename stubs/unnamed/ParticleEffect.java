package unnamed;

/** Stand-in for the host game's particle effect. */
public class ParticleEffect {
    public final int[] values;

    public ParticleEffect(int type, int x, int y, int z, int alpha) {
        values = new int[] { type, x, y, z, alpha };
    }
}
