package unnamed;

/** Stand-in for the host game's enchantment look-up. */
public class EnchantmentHelper {
    public static int getEnchantmentLevel(int effectId, ItemStack stack) {
        return stack.enchantments.getOrDefault(effectId, 0);
    }
}
