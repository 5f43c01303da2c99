package app.screen;

/**
 * A screen's state as far as its row selector goes (app.ui3.DelayedAnimationLambda's last kind selects a row
 * by index after its delay).
 */
public final class ScreenState {
    public final RowSelector rowSelector = new RowSelector();

    /** Which row of the screen is selected. */
    public static final class RowSelector {
        public final g2.i1_2 selected = new g2.i1_2(0);

        public void select(int index) {
            selected.h(index);
        }
    }
}
