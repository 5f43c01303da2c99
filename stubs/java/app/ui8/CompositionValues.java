// Stand-in for foundation's safe drawing window insets (one h1.o2_2 kind) under the name the bottom sheet's insets
// (app.ui4.IndexedAction) give them; nothing here draws under system bars, so they are none.
package app.ui8;

public class CompositionValues extends h1.o2_2 {
    public CompositionValues() {
        super("safeDrawing");
    }
}
