/*
 * An entity that leaves a trail block at its floored position on every tick and explodes on the
 * server when it takes any damage, with its health shared to clients through data watcher slot 8.
 */
package unnamed;

public class Particle extends Entity
{
    public int health;
    public int seed = 0;

    public Particle(World world) {
        super(world);
        preventEntitySpawning = true;
        setSize(2.0f, 2.0f);
        // Height is 2.0, so the offset is 1.0.
        yOffset = height / 2.0f;
        health = 5;
        seed = rand.nextInt(100000);
    }

    public Particle(World world, double x, double y, double z) {
        this(world);
        setPosition(x, y, z);
    }

    @Override
    protected boolean canTriggerWalking() {
        return false;
    }

    @Override
    protected void entityInit() {
        dataWatcher.addObject(8, this.health);
    }

    @Override
    public void onUpdate() {
        prevPosX = posX;
        prevPosY = posY;
        prevPosZ = posZ;
            seed++;
        dataWatcher.updateObject(8, this.health);
         // Flooring puts negative coordinates in the right block: -0.5 gives -1, where an int cast
         // would give 0.
         int bx = MathHelper.floor(posX);
        int by = MathHelper.floor(posY);
        int bz = MathHelper.floor(posZ);
        // keep the trail block at the entity's current position
        if (worldObj.getBlockId(bx, by, bz) != Block.trailBlock.blockID) {
            worldObj.setBlock(bx, by, bz, Block.trailBlock.blockID);
        }
    }

    @Override
    protected void readEntityFromNBT(NbtCompound tag) {

    }

    @Override
    protected void writeEntityToNBT(NbtCompound tag) {        
    }

    @Override
    public float getShadowSize() {
        return 0.0F;
    }

    @Override
    public boolean canBeCollidedWith() {
        return true;
    }

    @Override
    public boolean attackEntityFrom(DamageSource source, int amount) {
        if (!isDead && !worldObj.isRemote) {
            // Any hit zeroes health whatever the amount, so the first damage on the server kills
            // and detonates it.
            health = 0;
            if (health <= 0) {
                if(!worldObj.isRemote) {
                    setDead();
                    // Strength 6 at the entity's centre, with no source entity.
                    worldObj.createExplosion(null, posX, posY, posZ, 6.0f);
                }else {
                    setDead();
                }
            }
        }
        // Reports the hit as taken even when already dead or on the client.
        return true;
     }
}
