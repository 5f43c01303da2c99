// Stand-in for foundation's LazyAnimateScrollKt (shrunk name l1.q0_2): animateScrollToItem. The stand-ins have no
// frame clock, so the list scrolls to the item at once.
package l1;

public final class q0_2 {
    private q0_2() {
    }

    /** animateScrollToItem(scope, index, numOfItemsForTeleport, density). */
    public static Object a(d1.y2_2 scope, int index, int numOfItemsForTeleport, t4.c_2 density) {
        if (scope.state instanceof j1.t_2) {
            j1.t_2.j((j1.t_2) scope.state, index);
        }
        return kotlin.Unit.INSTANCE;
    }
}
