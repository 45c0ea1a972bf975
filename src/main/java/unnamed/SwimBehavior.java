package unnamed;

public class SwimBehavior extends Item {

    private final ToolMaterial config;
    private int maxTime;

    public SwimBehavior(int id, ToolMaterial config) {
        super(id);
        this.config = config;
        this.maxStackSize = 1;
        setMaxDamage(config.getMaxUses());
        // Damage dealt to entities is four more than the material's value, so a material value of
        // 2 gives 6.
        maxTime = 4 + config.getDamageVsEntity();
    }

    @Override
    public float getMiningSpeed(ItemStack entity, Block material) {
        if(material.blockID == Block.web.blockID) {
            return 15;
        }

        return 1.5f;
    }

    @Override
    public boolean hitEntity(ItemStack entity, Mob vec, LivingEntity attacker) {
        entity.damageItem(1, attacker);
        return true;
    }

    @Override
    public boolean onBlockDestroyed(ItemStack entity, int x, int y, int z, int w, LivingEntity vec) {
        // Breaking a block wears the item twice as fast as hitting an entity.
        entity.damageItem(2, vec);
        return true;
    }

    @Override
    public int getDamageVsEntity(Entity context) {
        return maxTime;
    }

    @Override
    public boolean isFull3D() {
        return true;
    }

    @Override
    public EnumAction getItemUseAction(ItemStack entity) {
        return EnumAction.block;
    }

    @Override
    public int getMaxItemUseDuration(ItemStack entity) {
        // Use lasts as long as this count allows, and right-click always requests the full amount.
        return 72000;
    }

    @Override
    public ItemStack onItemRightClick(ItemStack entity, World level, EntityPlayer tracker) {
        // Start using the item for the maximum duration
        tracker.setItemInUse(entity, getMaxItemUseDuration(entity));
        return entity;
    }

    @Override
    public boolean canHarvestBlock(Block material) {
        // Only webs count as harvestable.
        return material.blockID == Block.web.blockID;
    }

    @Override
    public int getEnchantability() {
        return config.getEnchantability();
    }
}
