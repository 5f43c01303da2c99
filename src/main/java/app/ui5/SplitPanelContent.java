/*
 * Draws a labelled slider panel in one of two layouts, chosen by which constructor built it. The
 * Object-typed fields modifier and range hold different types for each constructor, and each
 * branch casts them back to what its own constructor stored. Index 0 hands every field to a
 * SliderPanelContent drawn inside ComponentsKt.AlphaBox. Any other index builds a box node around
 * a SliderWithTitle, caching three callbacks in the composer so they are rebuilt only when their
 * inputs change.
 */
package app.ui5;

import app.keyboard2.ActionMapper;
import app.ui.SelectionPointerHandler;
import app.ui11.ComponentsKt;
import app.ui11.SliderKt;
import app.ui11.StateHolder;
import app.ui3.MultiCaseLambda;
import app.ui8.BoxLayout;
import app.ui8.SizeModifiers;

import com.google.android.gms.internal.mlkit_genai_proofreading.ri;
import kotlin.ranges.RangesKt;
import kotlin.Unit;

public final class SplitPanelContent implements bd.e_2 {
    public final int index;
    public final String label;
    public final double maxValue;
    public final Object modifier;
    public final bd.c_2 onChange;
    public final double ratio;
    public final Object range;
    public final g2.b1_2 style;
    public final String tag;
    public final boolean locked;
    public final long color;

    /**
     * Sets index 1. modifier holds the box modifier and range holds the hd.c_2 value range.
     */
    public SplitPanelContent(w2.q_2 modifier, g2.b1_2 mutableState, boolean z, String str, double d, hd.c_2 valueRange, bd.c_2 function1, double d2, long j, String str2) {
        this.index = 1;
        this.modifier = modifier;
        this.style = mutableState;
        this.locked = z;
        this.label = str;
        this.ratio = d;
        this.range = valueRange;
        this.onChange = function1;
        this.maxValue = d2;
        this.color = j;
        this.tag = str2;
    }

    /**
     * Sets index 0. modifier holds the hd.a_2 value range and range holds the StateHolder. Casting
     * them the way the other branch does would throw ClassCastException.
     */
    public SplitPanelContent(boolean z, String str, String str2, double d, hd.a_2 valueRange, double d2, long j, StateHolder stateHolder, bd.c_2 function1, g2.b1_2 mutableState) {
        this.index = 0;
        this.locked = z;
        this.label = str;
        this.tag = str2;
        this.ratio = d;
        this.modifier = valueRange;
        this.maxValue = d2;
        this.color = j;
        this.range = stateHolder;
        this.onChange = function1;
        this.style = mutableState;
    }

    // index 0 wraps the slider panel in a container; any other index lays out a box with a titled slider
    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.index) {
            case 0: {
                hd.a_2 valueRange = (hd.a_2) this.modifier;
                StateHolder stateHolder = (StateHolder) this.range;
                g2.k0_2 composer = (g2.k0_2) obj;
                int intValue = (Integer) obj2;
                if (composer.U(intValue & 1, (intValue & 3) != 2)) {
                    // The container is faded and disabled while the panel is locked.
                    ComponentsKt.AlphaBox(this.locked, null, 0.0F, q2.i_2.d(21538130, new SliderPanelContent(this.label, this.tag, this.ratio, valueRange, this.maxValue, this.color, stateHolder, this.onChange, this.style), composer), composer, 3072, 6);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            }
            default: {
                w2.q_2 modifier = (w2.q_2) this.modifier;
                hd.c_2 valueRange = (hd.c_2) this.range;
                g2.k0_2 composer = (g2.k0_2) obj;
                int intValue = (Integer) obj2;
                boolean shouldExecute = composer.U(intValue & 1, (intValue & 3) != 2);
                Unit unit = Unit.INSTANCE;
                if (shouldExecute) {
                    g2.b1_2 mutableState = this.style;
                    boolean stateChanged = composer.g(mutableState);
                    boolean locked = this.locked;
                    boolean changed = stateChanged | composer.h(locked);
                    Object remembered = composer.R();
                    g2.e_2 empty = g2.l_2.a;
                    // The controls lambda is rebuilt only when style or locked changed since the
                    // last call, or when the slot still holds the empty marker g2.l_2.a on first
                    // use. Otherwise the stored instance is reused.
                    if (changed || remembered == empty) {
                        remembered = new MultiCaseLambda(locked, mutableState, 8);
                        composer.n0(remembered);
                    }
                    bd.c_2 controls = (bd.c_2) remembered;
                    // The cached controls reach the pointer handler wrapped around the caller's
                    // modifier.
                    w2.q_2 pointerModifier = q3.i0_2.a(modifier, unit, new SelectionPointerHandler(controls, 1));
                    u3.q0_2 rememberBox = BoxLayout.rememberBox(w2.b_2.R, false);
                    int hashCode = Long.hashCode(composer.T);
                    g2.p1_2 currentCompositionLocalMap = composer.m();
                    w2.q_2 materialized = w2.a_2.c(composer, pointerModifier);
                    w3.f_2 nodeConstructor = w3.g_2.b;
                    // Opens the box node that composer.q(true) closes after the slider. composer.S
                    // decides whether a node is created through l(nodeConstructor) or the existing
                    // one is reused through q0(). The calls after it store rememberBox, the
                    // current local map, the hash and the materialized modifier on the node.
                    composer.g0();
                    if (composer.S) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.q0();
                    }
                    g2.r_2.L(w3.g_2.f, composer, rememberBox);
                    g2.r_2.L(w3.g_2.e, composer, currentCompositionLocalMap);
                    Integer hashCodeValue = hashCode;
                    g2.r_2.L(w3.g_2.g, composer, hashCodeValue);
                    g2.r_2.H(composer, w3.g_2.h);
                    g2.r_2.L(w3.g_2.d, composer, materialized);
                    double doubleValue = ((Number) valueRange.b()).doubleValue();
                    double doubleValue2 = ((Number) valueRange.d()).doubleValue();
                    // Clamps ratio into [b(), d()]. With range 0.5..2.0, a ratio of 3.0 shows as
                    // 2.0 and 0.2 shows as 0.5. coerceIn throws IllegalArgumentException when b()
                    // exceeds d().
                    double coerceIn = RangesKt.coerceIn(this.ratio, doubleValue, doubleValue2);
                    boolean lockedChanged = composer.h(locked);
                    bd.c_2 function1 = this.onChange;
                    boolean changed2 = lockedChanged | composer.g(function1);
                    Object remembered2 = composer.R();
                    // Rebuilt whenever locked or onChange changes, so the remembered callback
                    // always holds the current pair.
                    if (changed2 || remembered2 == empty) {
                        remembered2 = new MultiCaseLambda(locked, function1, 9);
                        composer.n0(remembered2);
                    }
                    bd.c_2 onValueChange = (bd.c_2) remembered2;
                    String tag = this.tag;
                    boolean tagChanged = composer.g(tag);
                    Object remembered3 = composer.R();
                    // ActionMapper(6, tag) is cached and rebuilt only when tag changes.
                    if (tagChanged || remembered3 == empty) {
                        remembered3 = new ActionMapper(6, tag);
                        composer.n0(remembered3);
                    }
                    bd.c_2 actionMapper = (bd.c_2) remembered3;
                    w2.q_2 fillWidth = SizeModifiers.fillFraction(w2.n_2.a, 1.0F);
                    // The default is 1.0 pulled into the same range. A range of 0.5..2.0 keeps
                    // 1.0, while 2.0..4.0 gives 2.0.
                    Double defaultValue = RangesKt.coerceIn(1.0, ((Number) valueRange.b()).doubleValue(), ((Number) valueRange.d()).doubleValue());
                    // The slider receives the clamped ratio, not the raw one, together with the
                    // fixed symbol name "arrow.left.and.right".
                    SliderKt.SliderWithTitle(this.label, "arrow.left.and.right", coerceIn, onValueChange, valueRange, this.maxValue, this.color, actionMapper, fillWidth, defaultValue, composer, 100663344, 0);
                    // Closes the node opened by composer.g0(), so this call must stay paired with
                    // that opening on every path that makes it.
                    composer.q(true);
                } else {
                    composer.X();
                }
                return unit;
            }
        }
    }
}
