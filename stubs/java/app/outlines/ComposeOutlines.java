// Stand-in for Compose runtime steps that the shrinker outlined, under the holder name app.outlines.ComposeOutlines that some files
// use (node key-hash updates, strings shown in a group, group ends, composable lambdas); each hands on to
// the runtime stand-in (g2.r_2, q2.i_2, the composer g2.k0_2).
package app.outlines;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ComposeOutlines {
    private ComposeOutlines() {
    }

    /** A when with no matching branch: closes the group of that key and hands back the error to throw. */
    public static RuntimeException groupedMissingBranch(int key, g2.k0_2 composer, boolean isNode) {
        composer.d0(key);
        composer.q(isNode);
        return new kotlin.NoWhenBranchMatchedException();
    }

    /** A string shown in a group of its own: opens the group of that key, closes it again, hands back the text. */
    public static String groupedString(g2.k0_2 composer, int key, String text, g2.k0_2 again, boolean isNode) {
        composer.d0(key);
        again.q(isNode);
        return text;
    }
}
