// Stand-in for foundation's WindowInsetsHolder under the name the bottom sheet's insets (app.ui4.IndexedAction) read
// it by: current(composer) is the screen's holder, values its safe drawing insets.
package app.ui8;

public final class Locals {
    private static final Locals CURRENT = new Locals();

    public final CompositionValues values = new CompositionValues();

    public static Locals current(g2.k0_2 composer) {
        return CURRENT;
    }
}
