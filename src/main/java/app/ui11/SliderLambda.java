/*
 * Adapts float-based slider settings to the double-based SliderKt.Slider. When p.U allows, it
 * replaces a null label with an empty one, caches a ValueCallbackAdapter around onValueChange and
 * a SemanticsSetter around unit, and turns defaultValue into a Double. It then calls Slider with a
 * fixed symbol name, nulls for the modifier, minValue and onClick, and fixed flag words. Otherwise
 * it calls p.X().
 */
package app.ui11;

import app.macros.ValueCallbackAdapter;
import app.feedback.SemanticsSetter;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SliderLambda implements Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    public final String label;
    public final float value;
    public final Function1 onValueChange;
    public final hd.a_2 range;
    public final Float defaultValue;
    public final long color;
    public final String unit;
    public final Function0 onReset;
    public final Function1 onFinished;
    public final d3.y_2 tint;

    public SliderLambda(String label, float value, Function1 onValueChange, hd.a_2 range, Float defaultValue,
            long color, String unit, Function0 onReset, Function1 onFinished, d3.y_2 tint) {
        this.label = label;
        this.value = value;
        this.onValueChange = onValueChange;
        this.range = range;
        this.defaultValue = defaultValue;
        this.color = color;
        this.unit = unit;
        this.onReset = onReset;
        this.onFinished = onFinished;
        this.tint = tint;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        g2.k0_2 p = (g2.k0_2) o;
        int i = (Integer) o2;
        // The second test is false when the low two bits of i are exactly 2.
        if (p.U(i & 1, (i & 3) != 2)) {
            String str = this.label;
            if (str == null) {
                str = "";
            }
            // Widening the float is exact; for example, 0.5f gives 0.5.
            double d = this.value;
            Function1 valueChange = this.onValueChange;
            boolean changed = p.g(valueChange);
            Object e3 = p.R();
            g2.e_2 empty = g2.l_2.a;
            // The adapter is rebuilt only when p.g reports onValueChange as changed or p.R()
            // returns the g2.l_2.a marker, so the same adapter serves while the callback stays the
            // same.
            if (changed || e3 == empty) {
                e3 = new ValueCallbackAdapter(valueChange, 13);
                p.n0(e3);
            }
            Function1 object = (Function1) e3;
            Float f = this.defaultValue;
            String str2;
            Double d2;
            // Going through the float's string keeps its printed digits: 0.1f becomes 0.1, not the
            // 0.10000000149011612 a direct widening gives. A null defaultValue stays null.
            if (f != null && (str2 = String.valueOf(f.floatValue())) != null) {
                d2 = Double.parseDouble(str2);
            } else {
                d2 = null;
            }
            String unitText = this.unit;
            boolean changed2 = p.g(unitText);
            Object e4 = p.R();
            // This cache is keyed on the unit text alone, so a different unit builds a new
            // SemanticsSetter.
            if (changed2 || e4 == empty) {
                e4 = new SemanticsSetter(14, unitText);
                p.n0(e4);
            }
            Function1 formatter = (Function1) e4;
            SliderKt.Slider(
                str,
                "slider.horizontal.3",
                d,
                object,
                this.range,
                d2,
                this.color,
                formatter,
                null, null, null,
                this.onReset,
                this.onFinished,
                false, false, false,
                this.tint,
                p,
                48, 1597440, 36608
            );
        } else {
            p.X();
        }
        return Unit.INSTANCE;
    }
}
