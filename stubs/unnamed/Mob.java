package unnamed;

/** Stand-in for the host game's mob. */
public class Mob extends LivingEntity {
    public Mob(World world) {
        super(world);
    }
}
