/*
 * A bow item: right-clicking starts a long use, and letting go fires an arrow whose speed grows
 * with how long it was held. On release, the charge comes from the elapsed use count. Enchantments
 * then adjust the arrow's damage, knockback and fire, the bow takes wear, and one arrow is used up
 * unless the player is in creative mode or has infinity.
 */
package unnamed;

public class Bow extends Item {
    /**
     * Creates the bow item.
     *
     * @param itemId Item id
     */
    public Bow(int itemId) {
        super(itemId);

        maxStackSize = 1;
        setMaxDamage(384);
    }

    @Override
    public void onPlayerStoppedUsing(ItemStack heldItem, World world, EntityPlayer player, int useRemaining) {
        boolean hasInfinity = player.capabilities.isCreativeMode
                || EnchantmentHelper.getEnchantmentLevel(Enchantment.infinity.effectId, heldItem) > 0;
        if (hasInfinity || player.inventory.hasItem(Item.items.arrow)) {
            // Elapsed use count over 20 gives the raw charge, which is then eased. For example, 10
            // gives 0.5, then (0.25+1)/3 ≈ 0.42, while 20 gives exactly 1.0.
            float velocity = (getMaxItemUseDuration(heldItem) - useRemaining) / 20.0F;
            velocity = (velocity * velocity + velocity * 2.0F) / 3.0F;

            // A very short draw fires nothing and costs neither durability nor an arrow.
            if (velocity < 0.1)
                return;

            if (velocity > 1.0F) velocity = 1.0F;

            EntityArrow arrow = new EntityArrow(world, player, velocity * 2.0F);

            if (velocity == 1.0F)
                arrow.critical = true;

            //Power enchantment
            int enchant = EnchantmentHelper.getEnchantmentLevel(Enchantment.power.effectId, heldItem);
            if (enchant > 0)
                arrow.setDamage(arrow.getDamage() + enchant * 0.5 + 0.5);

            //Punch enchantment
            enchant = EnchantmentHelper.getEnchantmentLevel(Enchantment.punch.effectId, heldItem);
            if (enchant > 0)
                arrow.setKnockback(enchant);

            //Flame enchantment
            if (EnchantmentHelper.getEnchantmentLevel(Enchantment.flame.effectId, heldItem) > 0)
                arrow.setFire(100);

            heldItem.damageItem(1, player);
            world.playSoundAtEntity(player, "random.bow", 1.0F, 1.0F / (random.nextFloat() * 0.4F + 1.2F) + velocity * 0.5F);

            if (!hasInfinity)
                player.inventory.consumeInventoryItem(Item.items.arrow);
            else
                arrow.canBePickedUp = false;

            // Only the non-remote side spawns the arrow.
            if (!world.isRemote)
                world.spawnEntityInWorld(arrow);
        }
    }

    @Override
    public ItemStack onItemUseFinish(ItemStack heldItem, World world, EntityPlayer player) {
        return heldItem;
    }

    @Override
    public int getMaxItemUseDuration(ItemStack heldItem) {
        return 72000;
    }

    @Override
    public EnumAction getItemUseAction(ItemStack heldItem) {
        return EnumAction.bow;
    }

    @Override
    public ItemStack onItemRightClick(ItemStack heldItem, World world, EntityPlayer player) {
        // With this flag set, only particles spawn and no use starts.
        if (ClientSide.active) {
            for (int i = 0; i < 20; i++)
                ClientSide.spawn(new Particle(world));
            ClientSide.spawn(new ParticleEffect(5, 0, 0, 0, 255));

            return heldItem;
        }

        if (player.capabilities.isCreativeMode || player.inventory.hasItem(Item.items.arrow))
            player.setItemInUse(heldItem, getMaxItemUseDuration(heldItem));

        return heldItem;
    }

    @Override
    public int getMaxStackSize() {
        return 1;
    }
}
