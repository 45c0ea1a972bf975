package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class ParticleTest {
    private final World world = new World();

    @Test
    void tickPutsTrailUnderFlooredPosition() {
        Particle particle = new Particle(world, -0.5, 64.7, -2.25);
        particle.health = 7;
        particle.onUpdate();
        assertEquals(Block.trailBlock.blockID, world.getBlockId(-1, 64, -3));
        assertEquals(0, world.getBlockId(0, 64, -2));
        assertEquals(7, particle.dataWatcher.getObject(8));
    }

    @Test
    void hitOnServerExplodesOnce() {
        Particle particle = new Particle(world, 1.5, 2, 3);
        particle.attackEntityFrom(new DamageSource(), 1);
        particle.attackEntityFrom(new DamageSource(), 1);
        assertTrue(particle.isDead);
        assertEquals(1, world.explosions.size());
        assertArrayEquals(new double[] { 1.5, 2, 3, 6 }, world.explosions.get(0));
    }

    @Test
    void hitOnClientDoesNothing() {
        world.isRemote = true;
        Particle particle = new Particle(world, 1.5, 2, 3);
        particle.attackEntityFrom(new DamageSource(), 1);
        assertFalse(particle.isDead);
        assertTrue(world.explosions.isEmpty());
    }
}
