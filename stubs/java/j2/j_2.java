// Stand-in for androidx.compose.runtime's SlotTable helpers (shrunk name j2.j_2): the group fields in the groups
// array (five ints a group).
package j2;

public final class j_2 {
    private j_2() {
    }

    /** key(groups, group): the group's key (its first int), 0 past the end. */
    public static int a(int[] groups, int group) {
        int at = group * 5;
        return at < groups.length ? groups[at] : 0;
    }

    /** dataAnchor(groups, group): where the group's slots start (its fifth int), 0 past the end. */
    public static int b(int[] groups, int group) {
        int at = group * 5 + 4;
        return at < groups.length ? groups[at] : 0;
    }
}
