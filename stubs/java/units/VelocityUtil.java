// Stand-in for Compose's Velocity accessors (the name units.VelocityUtil the files give it): the x and y of a packed
// velocity (two floats in a long) and its text.
package units;

public final class VelocityUtil {
    private VelocityUtil() {
    }

    public static float getX(long velocity) {
        return Float.intBitsToFloat((int) (velocity >> 32));
    }

    public static float getY(long velocity) {
        return Float.intBitsToFloat((int) (velocity & 0xFFFFFFFFL));
    }

    public static String describe(long velocity) {
        return "(" + getX(velocity) + ", " + getY(velocity) + ") px/sec";
    }

    /** The speed of a packed velocity: the length of its (x, y). */
    public static float magnitude(long velocity) {
        return (float) Math.hypot(getX(velocity), getY(velocity));
    }
}
