// Stand-in for Compose runtime steps that the shrinker outlined, under the holder name app.helpers.ComposeHelpers that some files
// use: node key-hash updates, strings shown in a group, remembered int states and scopes, group ends.
package app.helpers;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** A string shown in a group of its own: opens the group of that key, closes it again, hands back the text. */
    public static String stringInGroup(g2.k0_2 composer, int key, String text, g2.k0_2 again, boolean isNode) {
        composer.d0(key);
        again.q(isNode);
        return text;
    }

    /** Sets the node's modifier, opens the group of that key and hands back the items to go through. */
    public static java.util.Iterator iterateWithModifier(g2.k0_2 composer, Object modifier, Object setter, int key, Iterable items) {
        return androidx.compose.runtime.ComposerHelpers.setModifierAndIterate(composer, modifier, setter, key, items);
    }

    /** Ends three groups (or nodes) in a row. */
    public static void closeGroups(g2.k0_2 composer, boolean first, boolean second, boolean third) {
        composer.q(first);
        composer.q(second);
        composer.q(third);
    }

    /** A coroutine scope of the composition (the caller keeps it in its slot). */
    public static Object rememberScope(g2.k0_2 composer) {
        return g2.r_2.o(composer);
    }
}
