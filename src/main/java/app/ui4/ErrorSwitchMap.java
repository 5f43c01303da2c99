package app.ui4;

/**
 * Paddings of a text field's decoration slots (SwitchAction's boxes), in dp: around an icon box (Material's
 * horizontal icon padding, 12 dp) and around the weighted content box (the text field padding, 16 dp).
 */
public final class ErrorSwitchMap {
    public static final float boxPadding = 12f;
    public static final float weightedBoxPadding = 16f;

    private ErrorSwitchMap() {
    }
}
