/*
 * Defines a single-stack melee item whose durability and enchantability come from its
 * ToolMaterial. Each entity hit costs one use and each broken block costs two. Right-clicking
 * starts a block-style use action held for getMaxItemUseDuration.
 */
package unnamed;

public class SwimBehavior extends Item {

    private final ToolMaterial material;
    private int damageVsEntity;

    public SwimBehavior(int id, ToolMaterial material) {
        super(id);
        this.material = material;
        this.maxStackSize = 1;
        setMaxDamage(material.getMaxUses());
        // Entity damage is fixed at construction: a material bonus of 2 gives 4 + 2 = 6.
        damageVsEntity = 4 + material.getDamageVsEntity();
    }

    @Override
    public float getMiningSpeed(ItemStack heldItem, Block block) {
        // Web is the only block given a special speed, 15 against 1.5 for every other block.
        if(block.blockID == Block.web.blockID) {
            return 15;
        }

        return 1.5f;
    }

    @Override
    public boolean hitEntity(ItemStack heldItem, Mob target, LivingEntity attacker) {
        heldItem.damageItem(1, attacker);
        return true;
    }

    @Override
    public boolean onBlockDestroyed(ItemStack heldItem, int blockId, int x, int y, int z, LivingEntity user) {
        // The block id is ignored, so every block broken costs two uses.
        heldItem.damageItem(2, user);
        return true;
    }

    @Override
    public int getDamageVsEntity(Entity entity) {
        return damageVsEntity;
    }

    @Override
    public boolean isFull3D() {
        return true;
    }

    @Override
    public EnumAction getItemUseAction(ItemStack heldItem) {
        return EnumAction.block;
    }

    @Override
    public int getMaxItemUseDuration(ItemStack heldItem) {
        return 72000;
    }

    @Override
    public ItemStack onItemRightClick(ItemStack heldItem, World world, EntityPlayer player) {
        // Start using the item for the maximum duration
        player.setItemInUse(heldItem, getMaxItemUseDuration(heldItem));
        return heldItem;
    }

    @Override
    public boolean canHarvestBlock(Block block) {
        // Matches the web-only check in getMiningSpeed.
        return block.blockID == Block.web.blockID;
    }

    @Override
    public int getEnchantability() {
        return material.getEnchantability();
    }
}
