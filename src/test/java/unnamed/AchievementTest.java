package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class AchievementTest {
    @Test
    void boundsWidenOnConstructionAndBothRegistrationsList() {
        int before = AchievementRegistry.achievements.size();
        Achievement first = new Achievement(1, "first", -5, 7, new Item(300), null);
        Achievement second = new Achievement(2, "second", 9, -4, Block.web, first);
        assertArrayEquals(new int[] { -5, -4, 9, 7 }, new int[] { AchievementRegistry.minX, AchievementRegistry.minY,
                AchievementRegistry.maxX, AchievementRegistry.maxY });
        assertEquals(before, AchievementRegistry.achievements.size());
        first.register();
        second.registerStat();
        assertEquals(before + 2, AchievementRegistry.achievements.size());
        assertSame(second, AchievementRegistry.achievements.get(before + 1));
    }

    @Test
    void descriptionPlainOrThroughFormatter() {
        Achievement achievement = new Achievement(3, "third", 0, 0, Block.web, null);
        assertEquals("achievement.third.desc", achievement.getDescription());
        achievement.setFormatter(String::toUpperCase);
        assertEquals("ACHIEVEMENT.THIRD.DESC", achievement.getDescription());
    }
}
