package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class ConfigTest {
    @Test
    void lockedConstantIsNeverUsable() {
        assertFalse(Config.CONST_Q.isUsable());
        assertFalse(Config.CONST_U.isUsable());
        assertTrue(Config.CONST_B.isUsable());
    }

    @Test
    void eachConstantKeepsWhatItWasBuiltWith() {
        assertTrue(Config.CONST_D.isSpecial());
        assertFalse(Config.CONST_D.isFlagged());
        assertTrue(Config.CONST_D.isDefaultOn());
        assertEquals(0, Config.CONST_D.getLevel());
        assertFalse(Config.CONST_E.isDefaultOn());
        assertTrue(Config.CONST_K.isFlagged());
        assertEquals(1, Config.CONST_K.getLevel());
        assertEquals(2, Config.CONST_UPPER_A.getLevel());
        assertSame(Keys.epsilon, Config.CONST_K.key);
    }
}
