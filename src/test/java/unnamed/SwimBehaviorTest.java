package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class SwimBehaviorTest {
    private final SwimBehavior item = new SwimBehavior(267, new ToolMaterial(250, 2, 14));
    private final ItemStack stack = new ItemStack(item, 1);
    private final Block stone = new Block(1);

    @Test
    void fastAndHarvestingOnlyOnWeb() {
        assertEquals(15F, item.getMiningSpeed(stack, Block.web));
        assertEquals(1.5F, item.getMiningSpeed(stack, stone));
        assertTrue(item.canHarvestBlock(Block.web));
        assertFalse(item.canHarvestBlock(stone));
    }

    @Test
    void damageAndWear() {
        World world = new World();
        LivingEntity user = new LivingEntity(world);
        assertEquals(6, item.getDamageVsEntity(user));
        assertEquals(250, item.maxDamage);
        item.hitEntity(stack, new Mob(world), user);
        assertEquals(1, stack.damage);
        item.onBlockDestroyed(stack, Block.web.blockID, 0, 0, 0, user);
        assertEquals(3, stack.damage);
    }

    @Test
    void rightClickBlocksForFullDuration() {
        World world = new World();
        EntityPlayer player = new EntityPlayer(world);
        item.onItemRightClick(stack, world, player);
        assertSame(stack, player.itemInUse);
        assertEquals(72000, player.itemInUseCount);
        assertEquals(EnumAction.block, item.getItemUseAction(stack));
    }
}
