// Stand-in for Compose runtime steps that the shrinker outlined, under the holder name app.groups.GroupHelpers that some files
// use (node key-hash updates, strings shown in a group, group ends, composable lambdas); each hands on to
// the runtime stand-in (g2.r_2, q2.i_2, the composer g2.k0_2).
package app.groups;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class GroupHelpers {
    private GroupHelpers() {
    }

    /** A string shown in a group of its own: opens the group of that key, closes it again, hands back the text. */
    public static String localizedInGroup(g2.k0_2 composer, int key, String text, g2.k0_2 again, boolean isNode) {
        composer.d0(key);
        again.q(isNode);
        return text;
    }

    /** A when with no matching branch: closes the group of that key and hands back the error to throw. */
    public static RuntimeException unmatchedBranch(int key, g2.k0_2 composer, boolean isNode) {
        composer.d0(key);
        composer.q(isNode);
        return new kotlin.NoWhenBranchMatchedException();
    }

    /**
     * A node's children emitted in a loop: sets the container's modifier, opens the replace group of that key
     * for the loop and hands back the iterator over the items (the caller closes the group and the node).
     */
    public static java.util.Iterator iterateChildren(g2.k0_2 composer, w2.q_2 modifier, Object setModifier, int key, java.util.List items) {
        androidx.compose.runtime.ComposerHelpers.set(setModifier, composer, modifier);
        composer.startReplaceGroup(key);
        return items.iterator();
    }

    /** A node's content: composes the content lambda with the changed flags, then closes the node (or group). */
    public static void invokeAndEnd(int changed, g2.k0_2 composer, q2.d_2 content, boolean isNode) {
        content.invoke(composer, changed);
        composer.q(isNode);
    }
}
