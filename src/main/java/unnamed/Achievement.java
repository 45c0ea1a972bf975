/*
 * Defines an achievement as a statistic with a grid position, an icon, an optional parent and a
 * translated description. Each constructor widens the shared AchievementRegistry bounds as soon as
 * it runs, whether or not register is ever called. The setters return this so calls can be
 * chained.
 */
package unnamed;

public class Achievement extends StatBase {
    public final int column;
    public final int row;
    public final Achievement parent;
    private final String descriptionId;
    private TextFormatter formatter;
    public final AchievementIcon icon;
    private boolean special;

    public Achievement(final int id, final String name, final int column, final int row, final Item item, final Achievement parent) {
        this(id, name, column, row, new AchievementIcon(item), parent);
    }

    public Achievement(final int id, final String name, final int column, final int row, final Block block, final Achievement parent) {
        this(id, name, column, row, new AchievementIcon(block), parent);
    }

    public Achievement(final int id, final String name, final int column, final int row, final AchievementIcon icon, final Achievement parent) {
        // The id is offset by 5242880 and the name is prefixed, so id 3 with name "x" becomes stat
        // 5242883 with key "achievement.x".
        super(5242880 + id, "achievement." + name);
        this.icon = icon;
        this.descriptionId = "achievement." + name + ".desc";
        this.column = column;
        this.row = row;
        // Grow the bounds of the achievement map to include this position.
        if (column < AchievementRegistry.minX) {
            AchievementRegistry.minX = column;
        }
        if (row < AchievementRegistry.minY) {
            AchievementRegistry.minY = row;
        }
        if (column > AchievementRegistry.maxX) {
            AchievementRegistry.maxX = column;
        }
        if (row > AchievementRegistry.maxY) {
            AchievementRegistry.maxY = row;
        }
        this.parent = parent;
    }

    @Override
    public Achievement setIndependent() {
        independent = true;
        return this;
    }

    public Achievement setSpecial() {
        special = true;
        return this;
    }

    public Achievement register() {
        // This calls super explicitly because registerStat in this class delegates here, and an
        // unqualified call would recurse without end.
        super.registerStat();
        AchievementRegistry.achievements.add(this);
        return this;
    }

    @Override
    public boolean isAchievement() {
        return true;
    }

    public String getDescription() {
        // With no formatter set, the translated text is returned unchanged.
        if (formatter != null) {
            return formatter.format(Translator.translate(descriptionId));
        }
        return Translator.translate(descriptionId);
    }

    public Achievement setFormatter(TextFormatter formatter) {
        this.formatter = formatter;
        return this;
    }

    public boolean isSpecial() {
        return special;
    }

    @Override
    public StatBase registerStat() {
        // Registration through the base-class method is routed via register, so the achievement
        // also joins the registry list.
        return register();
    }
}
