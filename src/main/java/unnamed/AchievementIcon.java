package unnamed;

/**
 * What an achievement shows: an item or a block.
 */
public class AchievementIcon {
    public final Item item;
    public final Block block;

    public AchievementIcon(final Item item) {
        this.item = item;
        this.block = null;
    }

    public AchievementIcon(final Block block) {
        this.item = null;
        this.block = block;
    }
}
