package v7;

import java.util.Locale;

/** A slider's value as the bounds screen shows it: kind 14 is the split gap, with one decimal. */
public final class ValueFormatter implements bd.c_2 {
    public final int kind;

    public ValueFormatter(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object value) {
        return String.format(Locale.ROOT, "%.1f", ((Number) value).doubleValue());
    }
}
