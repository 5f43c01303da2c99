package q;

/**
 * Shared string steps (an outline of the shrinker): f joins the five parts of a data class's toString.
 */
public final class t_2 {
    private t_2() {
    }

    public static String f(String a, Object b, String c, Object d, String e) {
        return a + b + c + d + e;
    }
}
