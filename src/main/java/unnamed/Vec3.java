package unnamed;

/*
 * A 3D coordinate with additional properties:
 * weight: a float value, 0 by default
 * scale: a float value, 0 by default
 * label: a string to show the name / description of this point
 */
@SuppressWarnings("CloneDoesntCallSuperClone")
public class Vec3 {
    public double x;
    public double y;
    public double z;

    public float weight; // 0 = default
    public float scale;  // 0 = default
    public String label; // just a label for showing

    public Vec3 copy() {
        return new Vec3(this.x, this.y, this.z, this.weight, this.scale, this.label);
    }

    public Vec3(Node other) {
        this(other, "");
    }

    public Vec3(Node other, String label) {
        this(other.x, other.y, other.z, other.weight, other.scale, label);
    }

    public Vec3() {
        this(0D, 0D, 0D, 0F, 0F, "");
    }

    public Vec3(double x, double y, double z, String label) { this(x, y, z, 0F, 0F, label);}
    public Vec3(double x, double y, double z) { this(x, y, z, 0F, 0F, ""); }
    public Vec3(double x, double y, double z, float weight, float scale) { this(x, y, z, weight, scale, ""); }
    public Vec3(double x, double y, double z, float weight, float scale, String label) {
        this.x = x;
        this.y = y;
        this.z = z;
        this.weight = weight;
        this.scale = scale;
        this.label = label;
    }

    // some functions to give easy access to the distances between these coordinates
    public double distance(Vec3 other) { return Math.sqrt(distanceSquared(other)); }
    public double distanceSquared(Vec3 other) {
        double dx = other.x - this.x;
        double dy = other.y - this.y;
        double dz = other.z - this.z;
        return dx * dx + dy * dy + dz * dz;
    }

    public double distance2D(Vec3 other) { return Math.sqrt(distanceSquared2D(other)); }
    /**
     * Leaves out y, giving the distance on the x/z plane.
     */
    public double distanceSquared2D(Vec3 other) {
        double dx = other.x - this.x;
        double dz = other.z - this.z;
        return dx * dx + dz * dz;
    }

    public double deltaY(Vec3 other) {
        return other.y - this.y;
    }


    // load in a Vec3 from string
    // If the string has any additional ';' it won't ignore it, everything from the 6th element (\[5]) on will be used as label
    public Vec3(String line) {
        // x;y;z;weight;scale;(label)
        try {
            // The limit of 6 keeps any further ';' inside the label and keeps a trailing empty
            // label, so "1;2;3;0;0;" still gives six parts with label "".
            String[] list = line.split(";", 6);
            if (list.length != 6)
                throw new Exception("Invalid line!");
            this.label = list[5];
            this.x = Double.parseDouble(list[0]);
            this.y = Double.parseDouble(list[1]);
            this.z = Double.parseDouble(list[2]);
            this.weight = Float.parseFloat(list[3]);
            this.scale = Float.parseFloat(list[4]);
        } catch (Throwable e) {
            // Rethrows the original exception unwrapped, such as a NumberFormatException or the
            // "Invalid line!" one, though the constructor declares none; the throw keyword only
            // tells the compiler this path ends.
            throw sneakyThrow(e);
        }
    }

    // Serialize a Vec3 to String, in order to load it in again using the String constructor
    // x;y;z;weight;scale;(label)
    public String serialize() {
        // Must stay in the order the String constructor reads, with the label last because it may
        // contain ';'.
        return x + ";" + y + ";" + z + ";" + weight + ";" + scale + ";" + label;
    }

    // clone the Vec3 object
    @Override
    public Object clone() {
        return copy();
    }

    // rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is erased at runtime, so it never fails and the throwable leaves unchanged.
        throw (T) thrown;
    }
}
