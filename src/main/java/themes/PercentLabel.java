package themes;

import java.text.NumberFormat;

/** A key photo slider's value label (app.ui5.ComposeContent kind 6): the value in the screen's number format. */
public final class PercentLabel implements bd.c_2 {
    public final NumberFormat format;
    public final int kind;

    public PercentLabel(NumberFormat format, int kind) {
        this.format = format;
        this.kind = kind;
    }

    @Override
    public Object j(Object value) {
        return format.format(((Number) value).doubleValue());
    }
}
