package unnamed;

import java.util.Random;

/** Stand-in for the host game's entity: position, size and flags, no game rules. */
public class Entity {
    public World worldObj;
    public double posX, posY, posZ;
    public double prevPosX, prevPosY, prevPosZ;
    public float yaw, width, height, yOffset;
    public boolean isDead;
    public boolean preventEntitySpawning;
    public int fireSeconds;
    protected Random rand = new Random();
    protected DataWatcher dataWatcher;

    public Entity(World world) {
        worldObj = world;
        dataWatcher = new DataWatcher();
        entityInit();
    }

    protected void setSize(float width, float height) {
        this.width = width;
        this.height = height;
    }

    public void setPosition(double x, double y, double z) {
        posX = x;
        posY = y;
        posZ = z;
    }

    public void setDead() {
        isDead = true;
    }

    /**
     * Stores seconds unconverted; the game keeps fire as ticks, twenty a second.
     */
    public void setFire(int seconds) {
        fireSeconds = seconds;
    }

    protected void entityInit() {
    }

    /**
     * Empty here; the game's update advances fire and previous position.
     */
    public void onUpdate() {
    }

    protected boolean canTriggerWalking() {
        return true;
    }

    protected void readEntityFromNBT(NbtCompound tag) {
    }

    protected void writeEntityToNBT(NbtCompound tag) {
    }

    public float getShadowSize() {
        return 0.5F;
    }

    public boolean canBeCollidedWith() {
        return false;
    }

    public boolean attackEntityFrom(DamageSource source, int amount) {
        return false;
    }
}
