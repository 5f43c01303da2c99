/*
 * A two-argument callback that draws a numeric slider from a key, label, minimum, range, step and
 * delay captured at construction. Kind 0, from the constructor taking a StateHolder, draws
 * SliderKt.Slider itself; it reads the current value from a mutable state and keeps three callback
 * objects through the composer's R and n0 calls. Kind 1 hands every field to
 * GlyphEditorKt.NumberSlider. The source and state fields are typed Object because each
 * constructor stores different things in them, and invoke casts them back according to kind.
 */
package app.ui5;

import kotlin.ranges.RangesKt;
import app.fonts2.GlyphEditorKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.ui4.ActionHandler;
import app.ui.ValueSetter;
import app.ui11.SliderKt;
import app.ui11.StateHolder;

public final class ScoreLambda implements Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    public final int kind;
    public final String key;
    public final String label;
    public final double min;
    public final Function1 onValue;
    public final hd.a_2 range;
    public final double step;
    public final Object state;
    public final Object source;
    public final long delay;

    /**
     * Kind 1: source holds function12 and state holds function0; i13 is not stored.
     */
    public ScoreLambda(String str, String str2, double d13, Function1 function1, hd.a_2 floatRange, double d14, long j13, Function1 function12, Function0 function0, int i13) {
        this.kind = 1;
        this.key = str;
        this.label = str2;
        this.min = d13;
        this.onValue = function1;
        this.range = floatRange;
        this.step = d14;
        this.delay = j13;
        this.source = function12;
        this.state = function0;
    }

    /**
     * Kind 0: source holds the StateHolder and state holds the mutable state, which invoke reads
     * as a nullable Double.
     */
    public ScoreLambda(String str, String str2, double d13, hd.a_2 floatRange, double d14, long j13, StateHolder stateHolder, Function1 function1, g2.b1_2 mutableState) {
        this.kind = 0;
        this.key = str;
        this.label = str2;
        this.min = d13;
        this.range = floatRange;
        this.step = d14;
        this.delay = j13;
        this.source = stateHolder;
        this.onValue = function1;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        double d13;
        switch (this.kind) {
            case 0:
                StateHolder stateHolder = (StateHolder) this.source;
                g2.b1_2 mutableState = (g2.b1_2) this.state;
                g2.k0_2 composer = (g2.k0_2) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.U(intValue & 1, (intValue & 3) != 2)) {
                    Double d14 = (Double) mutableState.getValue();
                    double d15 = this.min;
                    hd.a_2 floatRange = this.range;
                    if (d14 != null) {
                        d13 = d14.doubleValue();
                    } else {
                        // No stored value yet: start from the minimum kept inside the range
                        d13 = RangesKt.coerceIn(d15, Double.valueOf(floatRange.R).doubleValue(), Double.valueOf(floatRange.S).doubleValue());
                    }
                    Object rememberedValue = composer.R();
                    g2.e_2 empty = g2.l_2.a;
                    // When R returns the g2.l_2.a object, a new ValueSetter over the mutable state
                    // is built and passed to n0; otherwise the object R returned is used. The same
                    // pattern repeats, in fixed order, for the ActionHandler and then the
                    // ValueChangeAction.
                    if (rememberedValue == empty) {
                        rememberedValue = new ValueSetter(mutableState, 23);
                        composer.n0(rememberedValue);
                    }
                    Function1 function1 = (Function1) rememberedValue;
                    Double d16 = this.step;
                    Object rememberedValue2 = composer.R();
                    if (rememberedValue2 == empty) {
                        rememberedValue2 = new ActionHandler(20);
                        composer.n0(rememberedValue2);
                    }
                    Function1 function12 = (Function1) rememberedValue2;
                    w2.q_2 size = h1.c2_2.g(h1.c2_2.d(w2.n_2.a, 1.0f), 48, 0.0f, 2);
                    // The non-short-circuit | makes every g and c call run even after one reports
                    // a change. The ValueChangeAction is rebuilt if any of them returns true or if
                    // the slot held g2.l_2.a.
                    boolean changed = composer.g(stateHolder) | composer.c(d15);
                    Function1 function13 = this.onValue;
                    boolean changed2 = changed | composer.g(function13);
                    Object rememberedValue3 = composer.R();
                    if (changed2 || rememberedValue3 == empty) {
                        ValueChangeAction valueChangeAction = new ValueChangeAction(stateHolder, d15, function13, mutableState);
                        composer.n0(valueChangeAction);
                        rememberedValue3 = valueChangeAction;
                    }
                    SliderKt.Slider(this.key, this.label, d13, function1, floatRange, d16, this.delay, function12, size, null, (Function0) rememberedValue3, null, null, false, false, false, null, composer, 113249280, 0, 259584);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            default:
                g2.k0_2 composer2 = (g2.k0_2) obj;
                ((Integer) obj2).intValue();
                // N gets a fixed constant here instead of anything taken from obj2.
                GlyphEditorKt.NumberSlider(this.key, this.label, this.min, this.onValue, this.range, this.step, this.delay, (Function1) this.source, (Function0) this.state, composer2, g2.r_2.N(12779569));
                return Unit.INSTANCE;
        }
    }
}
