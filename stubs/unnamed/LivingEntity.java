package unnamed;

/** Stand-in for the host game's living entity. */
public class LivingEntity extends Entity {
    public LivingEntity(World world) {
        super(world);
    }
}
