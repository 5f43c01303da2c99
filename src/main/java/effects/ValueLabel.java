package effects;

import java.util.Locale;

/** A speed or size slider's value text (kinds 8 and 9): the factor with one decimal, e.g. "1.5×". */
public final class ValueLabel implements bd.c_2 {
    public final int kind;

    public ValueLabel(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object value) {
        return String.format(Locale.ROOT, "%.1f×", ((Number) value).doubleValue());
    }
}
