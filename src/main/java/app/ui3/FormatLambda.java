package app.ui3;

import java.util.Locale;

/**
 * Slider value labels, one kind each (kind 20: the pace slider, stepped by 0.5, shows one decimal; the
 * speed slider, stepped by 0.05, shows two).
 */
public final class FormatLambda implements bd.c_2 {
    public final int kind;
    public final boolean pace;

    public FormatLambda(int kind, boolean pace) {
        this.kind = kind;
        this.pace = pace;
    }

    @Override
    public Object j(Object value) {
        return String.format(Locale.getDefault(), pace ? "%.1f" : "%.2f", ((Number) value).doubleValue());
    }
}
