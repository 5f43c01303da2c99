// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope (u3.h1_2) under the name some files
// give it (u3.PlacementScope), with the placing functions under the names they call.
package u3;

public class PlacementScope extends h1_2 {
    /** place(scope, placeable, position). */
    public static void n(h1_2 scope, i1_2 placeable, long position) {
        placeable.q0(position, 0f, null);
    }

    /** place$default(scope, placeable, x, y). */
    public static void p(h1_2 scope, i1_2 placeable, int x, int y) {
        h1_2.j(scope, placeable, x, y);
    }

    /** placeRelative(scope, placeable, x, y). */
    public static void place(h1_2 scope, i1_2 placeable, int x, int y) {
        h1_2.o(scope, placeable, x, y);
    }
}
