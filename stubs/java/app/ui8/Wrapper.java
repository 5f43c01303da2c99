// Stand-in for foundation's WindowInsets.only(sides) (LimitInsets) under the name the bottom sheet's insets
// (app.ui4.IndexedAction) build it by: the insets and the sides kept (WindowInsetsSides bits).
package app.ui8;

public class Wrapper {
    public final h1.o2_2 insets;
    public final int sides;

    public Wrapper(h1.o2_2 insets, int sides) {
        this.insets = insets;
        this.sides = sides;
    }
}
