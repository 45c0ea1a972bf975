package unnamed;

import java.util.Random;

/** Stand-in for the host game's item: the base methods answer neutrally. */
public class Item {
    public static final Items items = new Items();
    public final int itemID;
    public int maxStackSize = 64;
    public int maxDamage;
    protected Random random = new Random();

    /**
     * Records the id only; the game's constructor also registers the item in its item table.
     */
    public Item(int id) {
        itemID = id;
    }

    public Item setMaxDamage(int maxDamage) {
        this.maxDamage = maxDamage;
        return this;
    }

    public float getMiningSpeed(ItemStack stack, Block block) {
        return 1.0F;
    }

    public boolean hitEntity(ItemStack stack, Mob target, LivingEntity attacker) {
        return false;
    }

    public boolean onBlockDestroyed(ItemStack stack, int id, int x, int y, int z, LivingEntity user) {
        return false;
    }

    public int getDamageVsEntity(Entity entity) {
        return 1;
    }

    public boolean isFull3D() {
        return false;
    }

    public EnumAction getItemUseAction(ItemStack stack) {
        return EnumAction.none;
    }

    public int getMaxItemUseDuration(ItemStack stack) {
        return 0;
    }

    public ItemStack onItemRightClick(ItemStack stack, World world, EntityPlayer player) {
        return stack;
    }

    public void onPlayerStoppedUsing(ItemStack stack, World world, EntityPlayer player, int useRemaining) {
    }

    public ItemStack onItemUseFinish(ItemStack stack, World world, EntityPlayer player) {
        return stack;
    }

    public boolean canHarvestBlock(Block block) {
        return false;
    }

    public int getEnchantability() {
        return 0;
    }

    public int getMaxStackSize() {
        return maxStackSize;
    }

    public static class Items {
        public final Item arrow = new Item(262);
    }
}
