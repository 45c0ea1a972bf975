package unnamed;

/** Stand-in for the host game's arrow: what it was shot with, no flight. */
public class EntityArrow extends Entity {
    public final LivingEntity shooter;
    public final float speed;
    public boolean critical;
    public boolean canBePickedUp = true;
    public int knockback;
    private double damage = 2.0;

    public EntityArrow(World world, LivingEntity shooter, float speed) {
        super(world);
        this.shooter = shooter;
        this.speed = speed;
        // Starts at the shooter's feet, unmoving; the game launches from eye height.
        setPosition(shooter.posX, shooter.posY, shooter.posZ);
    }

    public double getDamage() {
        return damage;
    }

    public void setDamage(double damage) {
        this.damage = damage;
    }

    public void setKnockback(int knockback) {
        this.knockback = knockback;
    }
}
