package formatting;

/** The value label of the glow sliders (intensity, press intensity; 0..1): a whole percentage, e.g. 0.35 gives "35%". */
public final class ValueFormatter implements bd.c_2 {
    public final int kind;

    public ValueFormatter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object value) {
        return Math.round(((Number) value).doubleValue() * 100) + "%";
    }
}
