// Stand-in for Compose runtime steps the shrinker outlined, under the holder name groups.GroupHelpers; hands on
// to app.groups.GroupHelpers.
package groups;

public final class GroupHelpers {
    private GroupHelpers() {
    }

    /** A string shown in a group of its own. */
    public static String textInGroup(g2.k0_2 composer, int key, String text, g2.k0_2 again, boolean isNode) {
        return app.groups.GroupHelpers.localizedInGroup(composer, key, text, again, isNode);
    }

    /** A when with no matching branch: the error to throw. */
    public static RuntimeException unexpectedBranch(int key, g2.k0_2 composer, boolean isNode) {
        return app.groups.GroupHelpers.unmatchedBranch(key, composer, isNode);
    }
}
