package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for the host game's item stack: size, damage taken and enchantment levels by id. */
public class ItemStack {
    public final Item item;
    public int size;
    public int damage;
    public final Map<Integer, Integer> enchantments = new HashMap<>();

    public ItemStack(Item item, int size) {
        this.item = item;
        this.size = size;
    }

    public void damageItem(int amount, LivingEntity user) {
        damage += amount;
    }
}
