// Stand-in for Guava's CollectPreconditions and Hashing helpers (shrunk name ia.v0_2, merged by R8):
// i(n, name) checkNonnegative, r(key, value) checkEntryNotNull, a(hash) smear.
package ia;

public class v0_2 {
    public static int i(int value, String name) {
        if (value < 0) {
            throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        }
        return value;
    }

    public static void r(Object key, Object value) {
        if (key == null) {
            throw new NullPointerException("null key in entry: null=" + value);
        }
        if (value == null) {
            throw new NullPointerException("null value in entry: " + key + "=null");
        }
    }

    public static int a(int hashCode) {
        return (int) (0x1b873593L * Integer.rotateLeft((int) (hashCode * -0x3361d2afL), 15));
    }
}
