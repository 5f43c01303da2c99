package app.ui4;

import java.text.NumberFormat;

/** The time picker's number text: a value in the default locale's digits, at least two of them. */
public final class ClickHandler {
    private ClickHandler() {
    }

    /** toLocalString$default: the value with two digits at least and no grouping ("07", "23"). */
    public static String formatNumber(int value, Object unused, int mask) {
        NumberFormat format = NumberFormat.getIntegerInstance();
        format.setGroupingUsed(false);
        format.setMinimumIntegerDigits(2);
        return format.format(value);
    }
}
