package app.ui;

/**
 * The selection adjustments pointer input starts a selection drag with: NO_OP keeps the raw range (a plain press),
 * defaultHandler selects whole words (a long press).
 */
public final class ClickHandlers {
    public static final ClickHandler NO_OP = SelectionAdjust.DEFAULT;
    public static final ClickHandler defaultHandler = SelectionAdjust.EXPANDED;

    private ClickHandlers() {
    }
}
