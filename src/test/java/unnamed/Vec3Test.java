package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class Vec3Test {
    @Test
    void serialiseAndReadBackWithSemicolonsInLabel() {
        Vec3 read = new Vec3(new Vec3(1.5, -2, 3, 0.5F, 2F, "a;b;c").serialize());
        assertArrayEquals(new double[] { 1.5, -2, 3, 0.5, 2 }, new double[] { read.x, read.y, read.z, read.weight, read.scale });
        assertEquals("a;b;c", read.label);
        assertEquals("", new Vec3("1;2;3;0;0;").label);
    }

    @Test
    void badLinesThrowUnwrapped() {
        Exception tooFew = assertThrows(Exception.class, () -> new Vec3("1;2;3"));
        assertEquals(Exception.class, tooFew.getClass());
        assertEquals("Invalid line!", tooFew.getMessage());
        assertThrows(NumberFormatException.class, () -> new Vec3("1;x;3;0;0;label"));
    }

    @Test
    void distancesAndCopyFromNode() {
        Vec3 origin = new Vec3();
        Vec3 point = new Vec3(3, 12, 4);
        assertEquals(13, origin.distance(point), 1e-9);
        assertEquals(5, origin.distance2D(point), 1e-9);
        Vec3 copy = new Vec3(new Node(1, 2, 3, 0.5F, 2F), "n");
        assertArrayEquals(new double[] { 1, 2, 3, 0.5, 2 }, new double[] { copy.x, copy.y, copy.z, copy.weight, copy.scale });
    }
}
