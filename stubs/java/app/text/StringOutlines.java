// Stand-in for Compose runtime steps that the shrinker outlined, under the holder name app.text.StringOutlines that some files
// use (node key-hash updates, strings shown in a group, group ends, composable lambdas); each hands on to
// the runtime stand-in (g2.r_2, q2.i_2, the composer g2.k0_2).
package app.text;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class StringOutlines {
    private StringOutlines() {
    }

    /** Ends three groups (or nodes) in a row. */
    public static void endGroups(g2.k0_2 composer, boolean first, boolean second, boolean third) {
        composer.q(first);
        composer.q(second);
        composer.q(third);
    }

    /** A string shown in a group of its own: opens the group of that key, closes it again, hands back the text. */
    public static String groupText(g2.k0_2 composer, int key, String text, g2.k0_2 again, boolean isNode) {
        composer.d0(key);
        again.q(isNode);
        return text;
    }
}
