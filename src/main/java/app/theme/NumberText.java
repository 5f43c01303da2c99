package app.theme;

/**
 * A scale shown as a whole percent on the motion settings cards (the caller appends "%"): 1.02 gives "102".
 * Rounded to the nearest percent, so 0.29 gives "29".
 */
public final class NumberText {
    private NumberText() {
    }

    public static String format(double scale) {
        return String.valueOf(Math.round(scale * 100));
    }
}
