// Stand-in for Compose runtime steps that the shrinker outlined, under the holder name outlines.ComposeOutlines that some files
// use: node key-hash updates, strings shown in a group, remembered int states and scopes, group ends.
package outlines;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ComposeOutlines {
    private ComposeOutlines() {
    }

    /** A string shown in a group of its own: opens the group of that key, closes it again, hands back the text. */
    public static String localizedInGroup(g2.k0_2 composer, int key, String text, g2.k0_2 again, boolean isNode) {
        composer.d0(key);
        again.q(isNode);
        return text;
    }

    /** A string shown in a group of its own: opens the group of that key, closes it again, hands back the text. */
    public static String nestedLabel(g2.k0_2 composer, int key, String text, g2.k0_2 again, boolean isNode) {
        composer.d0(key);
        again.q(isNode);
        return text;
    }

    /** A string shown in a group of its own: opens the group of that key, closes it again, hands back the text. */
    public static String groupLabel(g2.k0_2 composer, int key, String text, g2.k0_2 again, boolean isNode) {
        composer.d0(key);
        again.q(isNode);
        return text;
    }

    /** A coroutine scope of the composition (the caller keeps it in its slot). */
    public static Object rememberScope(g2.k0_2 composer) {
        return g2.r_2.o(composer);
    }

    /** A when with no matching branch: closes the group of that key and hands back the error to throw. */
    public static RuntimeException noBranch(int key, g2.k0_2 composer, boolean isNode) {
        composer.d0(key);
        composer.q(isNode);
        return new kotlin.NoWhenBranchMatchedException();
    }
}
