package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

class BowTest {
    private final World world = new World();
    private final EntityPlayer player = new EntityPlayer(world);
    private final Bow bow = new Bow(261);
    private final ItemStack stack = new ItemStack(bow, 1);
    private final ItemStack arrows = new ItemStack(Item.items.arrow, 3);

    BowTest() {
        player.inventory.stacks.add(arrows);
    }

    private EntityArrow release(int ticks) {
        bow.onPlayerStoppedUsing(stack, world, player, bow.getMaxItemUseDuration(stack) - ticks);
        return world.loadedEntityList.isEmpty() ? null : (EntityArrow) world.loadedEntityList.get(0);
    }

    @Test
    void fullDrawFiresOneCriticalArrow() {
        EntityArrow arrow = release(20);
        assertEquals(1, world.loadedEntityList.size());
        assertEquals(2.0F, arrow.speed);
        assertTrue(arrow.critical);
        assertTrue(arrow.canBePickedUp);
        assertEquals(2, arrows.size);
        assertEquals(1, stack.damage);
        assertEquals(List.of("random.bow"), world.sounds);
    }

    @Test
    void earlyReleaseFiresAndUsesNothing() {
        assertNull(release(1));
        assertEquals(3, arrows.size);
        assertEquals(0, stack.damage);
        assertTrue(world.sounds.isEmpty());
    }

    @Test
    void infinityPowerPunchAndFlame() {
        stack.enchantments.put(Enchantment.infinity.effectId, 1);
        stack.enchantments.put(Enchantment.power.effectId, 2);
        stack.enchantments.put(Enchantment.punch.effectId, 1);
        stack.enchantments.put(Enchantment.flame.effectId, 1);
        EntityArrow arrow = release(20);
        assertEquals(3, arrows.size);
        assertFalse(arrow.canBePickedUp);
        assertEquals(3.5, arrow.getDamage());
        assertEquals(1, arrow.knockback);
        assertEquals(100, arrow.fireSeconds);
    }

    @Test
    void remoteWorldPlaysSoundWithoutArrow() {
        world.isRemote = true;
        assertNull(release(20));
        assertEquals(List.of("random.bow"), world.sounds);
    }

    @Test
    void rightClickStartsUseOnlyWithArrowsOrInCreative() {
        arrows.size = 0;
        bow.onItemRightClick(stack, world, player);
        assertNull(player.itemInUse);
        player.capabilities.isCreativeMode = true;
        bow.onItemRightClick(stack, world, player);
        assertSame(stack, player.itemInUse);
        player.itemInUse = null;
        player.capabilities.isCreativeMode = false;
        arrows.size = 1;
        bow.onItemRightClick(stack, world, player);
        assertEquals(72000, player.itemInUseCount);
    }

    @Test
    void clientSideRightClickOnlySpawnsParticles() {
        ClientSide.spawned.clear();
        ClientSide.active = true;
        bow.onItemRightClick(stack, world, player);
        ClientSide.active = false;
        assertEquals(20, ClientSide.spawned.stream().filter(Particle.class::isInstance).count());
        assertEquals(1, ClientSide.spawned.stream().filter(ParticleEffect.class::isInstance).count());
        assertNull(player.itemInUse);
    }
}
