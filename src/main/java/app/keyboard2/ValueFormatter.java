package app.keyboard2;

/** The glyph scale slider's value label (SliderContent, kind 0): the scale as a whole percent, 1.2 as "120%". */
public final class ValueFormatter implements bd.c_2 {
    public final int kind;

    public ValueFormatter(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object value) {
        return Math.round(((Number) value).doubleValue() * 100.0) + "%";
    }
}
