package app.units;

/** An inset in dp (value). */
public final class InsetValue {
    public static final InsetValue ZERO = new InsetValue(0.0F);

    public final float value;

    public InsetValue(float value) {
        this.value = value;
    }
}
