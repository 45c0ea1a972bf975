package unnamed;

/** Stand-in for the host game's statistic. */
public class StatBase {
    public final int statId;
    public final String statName;
    public boolean independent;

    public StatBase(int statId, String statName) {
        this.statId = statId;
        this.statName = statName;
    }

    public StatBase setIndependent() {
        independent = true;
        return this;
    }

    /**
     * Records nothing; the game lists the stat globally.
     */
    public StatBase registerStat() {
        return this;
    }

    public boolean isAchievement() {
        return false;
    }
}
