/*
 * Supplies a value read from the stored state holder on each call. Kinds 0 and 1 return a new
 * c3.b_2 built from the held value's field a; other kinds return whether the held number is above
 * zero.
 */
package app.ui;

public final class StateValueProvider implements bd.a_2 {
    public final int kind;
    public final g2.r2_2 holder;

    public StateValueProvider(g2.r2_2 state, int i) {
        this.kind = i;
        this.holder = state;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                return new c3.b_2(((c3.b_2) this.holder.getValue()).a);
            case 1:
                z0.l_2 themeKey = new z0.l_2(Float.NaN, Float.NaN);
                return new c3.b_2(((c3.b_2) this.holder.getValue()).a);
            case 2:
                // NaN, zero and negative values all give false.
                return Boolean.valueOf(((Number) this.holder.getValue()).floatValue() > 0.0f);
            default:
                return Boolean.valueOf(((Number) this.holder.getValue()).floatValue() > 0.0f);
        }
    }
}
