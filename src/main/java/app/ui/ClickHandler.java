package app.ui;

/**
 * Stand-in for androidx.compose.foundation.text.selection.SelectionAdjustment under the name app.ui's selection
 * files give it: turns the raw range a drag produced (start in the high 32 bits, end in the low) into the range
 * that is selected. SelectionAdjust holds the two kinds the drag listener uses.
 */
public interface ClickHandler {
    long adjust(String text, long range, boolean isStartHandle);
}
