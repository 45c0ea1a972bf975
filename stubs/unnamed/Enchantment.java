package unnamed;

/** Stand-in for the host game's enchantments. */
public class Enchantment {
    public static final Enchantment power = new Enchantment(48);
    public static final Enchantment punch = new Enchantment(49);
    public static final Enchantment flame = new Enchantment(50);
    public static final Enchantment infinity = new Enchantment(51);
    public final int effectId;

    public Enchantment(int effectId) {
        this.effectId = effectId;
    }
}
