package unnamed;

/** Stand-in for the host game's tool material. */
public class ToolMaterial {
    private final int maxUses;
    private final int damageVsEntity;
    private final int enchantability;

    public ToolMaterial(int maxUses, int damageVsEntity, int enchantability) {
        this.maxUses = maxUses;
        this.damageVsEntity = damageVsEntity;
        this.enchantability = enchantability;
    }

    public int getMaxUses() {
        return maxUses;
    }

    public int getDamageVsEntity() {
        return damageVsEntity;
    }

    public int getEnchantability() {
        return enchantability;
    }
}
