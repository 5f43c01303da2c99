/*
 * Builds the exact-value input for a slider range. Inside one layout node it shows an outlined
 * text field bound to textState, with the scaled range shown as a placeholder or, once an exact
 * value exists, as supporting text below the field. A remembered ActionLambda, built from
 * strictInput, exactValue, onValueChange and inputState, is wrapped in p1.l0_2 and given to the
 * field. A second remembered setter writes field changes back to textState. When the composer
 * reports nothing to do, the whole body is skipped.
 */
package app.ui11;

import g2.b1_2;
import editing.TextFieldValue;

import app.ui.ActionLambda;
import app.ui4.ComposeLambda2;

import com.google.android.gms.internal.mlkit_vision_digital_ink.d7;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class RangeLabelComposable implements Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    public final hd.c_2 range;
    public final double scale;
    public final AccessibilityStrings strings;
    public final b3.w_2 focusRequester;
    public final boolean integerOnly;
    public final boolean strictInput;
    public final Double exactValue;
    public final Function1 onValueChange;
    public final g2.b1_2 textState;
    public final g2.b1_2 inputState;

    public RangeLabelComposable(hd.c_2 c_2Var, double d, AccessibilityStrings accessibilityStrings, b3.w_2 focusRequester, boolean z, boolean z2, Double d2, Function1 function1, g2.b1_2 mutableState, g2.b1_2 mutableState2) {
        this.range = c_2Var;
        this.scale = d;
        this.strings = accessibilityStrings;
        this.focusRequester = focusRequester;
        this.integerOnly = z;
        this.strictInput = z2;
        this.exactValue = d2;
        this.onValueChange = function1;
        this.textState = mutableState;
        this.inputState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g2.k0_2 composer = (g2.k0_2) obj;
        int intValue = (Integer) obj2;
        // The body runs only when composer.U allows it for the low bits of the int; otherwise X()
        // skips the group.
        if (composer.U(intValue & 1, (intValue & 3) != 2)) {
            h1.y_2 measurePolicy = h1.x_2.a(h1.k_2.g(8), w2.b_2.d0, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            g2.p1_2 localMap = composer.m();
            w2.n_2 modifierCompanion = w2.n_2.a;
            w2.q_2 c = w2.a_2.c(composer, modifierCompanion);
            w3.h.P.getClass();
            w3.f_2 nodeFactory = w3.g_2.b;
            composer.g0();
            // A new node is made from the factory only when composer.S is set, and q0 is called
            // otherwise; the g2.r_2 calls below then apply the policy, locals, key hash and
            // modifier in either case.
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            g2.r_2.L(w3.g_2.f, composer, measurePolicy);
            g2.r_2.L(w3.g_2.e, composer, localMap);
            Integer compositeKeyHash = hashCode;
            g2.r_2.L(w3.g_2.g, composer, compositeKeyHash);
            g2.r_2.H(composer, w3.g_2.h);
            g2.r_2.L(w3.g_2.d, composer, c);
            hd.d_2 bounds = this.range;
            double start = ((Number) bounds.b()).doubleValue();
            double scale = this.scale;
            // Both ends are multiplied by scale before formatting, so range 0..5 with scale 2
            // reads as formatNumber(0), then " … ", then formatNumber(10).
            String p = d7.p(SliderKt.formatNumber(start * scale), " … ", SliderKt.formatNumber(((Number) bounds.d()).doubleValue() * scale));
            g2.b1_2 textState = this.textState;
            TextFieldValue value = (TextFieldValue) textState.getValue();
            String label = this.strings.enterExactValue;
            w2.q_2 j = b3.d_2.j(h1.c2_2.d(modifierCompanion, 1.0f), this.focusRequester);
            // Its third argument is 3 when integerOnly is set and 9 otherwise.
            p1.m0_2 m0_2Var = new p1.m0_2(0, null, this.integerOnly ? 3 : 9, 7, 115);
            boolean z = this.strictInput;
            boolean h = composer.h(z);
            Double d = this.exactValue;
            boolean changed = h | composer.g(d);
            Function1 function1 = this.onValueChange;
            boolean g = changed | composer.g(function1);
            Object R = composer.R();
            g2.e_2 empty = g2.l_2.a;
            // The handler is rebuilt on first composition or when strictInput, exactValue or
            // onValueChange changed; otherwise the stored instance is reused.
            if (g || R == empty) {
                ActionLambda actionLambda = new ActionLambda(z, d, function1, this.inputState, 8);
                composer.n0(actionLambda);
                R = actionLambda;
            }
            Function1 onChange = (Function1) R;
            q2.d_2 d2 = null;
            p1.l0_2 l0_2Var = new p1.l0_2(onChange, null, null, 62);
            // The range text is a placeholder only when there is no exact value; when there is
            // one, the text is shown as supporting text after the field instead.
            String placeholder = d == null ? p : null;
            // A trailing element is only shown when the range starts below zero
            if (((Number) bounds.b()).doubleValue() < 0.0d) {
                // Each branch opens and closes its own keyed group, so the group structure stays
                // balanced whichever way the test goes.
                composer.d0(-1977509750);
                d2 = q2.i_2.d(-413987993, new ComposeLambda2(textState, 11), composer);
                composer.q(false);
            } else {
                composer.d0(-1172941673);
                composer.q(false);
            }
            Object setter = composer.R();
            // Remembered once with no keys, so the same setter writes into textState for the life
            // of this composition.
            if (setter == empty) {
                setter = new StateSetterLambda(textState, 0);
                composer.n0(setter);
            }
            CarouselContent.OutlinedTextField(value, (Function1) setter, j, label, null, false, true, 0, 0, null, null, m0_2Var, l0_2Var, d2, 0.0f, null, 0L, placeholder, composer, 1572912, 239536);
            if (d != null) {
                composer.d0(-1977497213);
                CarouselContent.Text(p, null, TextDefaults.supportingStyle, ((ClinkColors) composer.k(DialogThemeKt.shapesDefault)).secondaryText, 0, 0.0f, null, false, 0, composer, 384, 498);
            } else {
                composer.d0(-1184395428);
            }
            // Closes whichever conditional group was opened above; q(true) then ends the layout
            // node.
            composer.q(false);
            composer.q(true);
        } else {
            composer.X();
        }
        return Unit.INSTANCE;
    }
}
