// Stand-in for Compose runtime steps that the shrinker outlined, under the holder name app.common.Outlines that
// a file uses: a remembered int state made for an empty slot, and a node modifier set before a keyed loop.
package app.common;

public final class Outlines {
    private Outlines() {
    }

    /** Makes a mutableIntStateOf(value) and keeps it in the slot just read (found empty). */
    public static g2.i1_2 rememberIntState(int value, g2.k0_2 composer) {
        g2.i1_2 state = new g2.i1_2(value);
        composer.n0(state);
        return state;
    }

    /** Sets the node's modifier, opens the group of that key and hands back how many items to go through. */
    public static int applyModifierAndSize(g2.k0_2 composer, Object modifier, Object setter, int key,
            java.util.Collection<?> items) {
        g2.r_2.L(setter, composer, modifier);
        composer.d0(key);
        return items.size();
    }
}
