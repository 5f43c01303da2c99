/*
 * Builds a column of two rows for a scale value. The title row shows the text label and the scale
 * printed to one decimal place. The control row holds a minus step button, a slider with range 0.5
 * to 2.0 and step value 0.1, and a plus step button. The step buttons and the slider report
 * through onClick, and the step buttons also get the haptic helper. enabledState picks the value
 * text's colour and is handed to the slider's second callback.
 */
package app.ui11;

import java.util.Arrays;
import java.util.Locale;

import app.macros.StateSetter3;
import app.macros.ValueCallbackAdapter;
import kotlin.Unit;

// Scale row: label with the current value, then minus button, slider and plus button
public final class SizeLabelLambda implements bd.e_2 {
    public final AppColors colors;
    public final String text;
    public final double scale;
    public final long color;
    public final g2.b1_2 enabledState;
    public final bd.c_2 onClick;
    public final HapticFeedbackHelper style;

    public SizeLabelLambda(AppColors colors, String text, double scale, long color, g2.b1_2 enabledState, bd.c_2 onClick, HapticFeedbackHelper style) {
        this.colors = colors;
        this.text = text;
        this.scale = scale;
        this.color = color;
        this.enabledState = enabledState;
        this.onClick = onClick;
        this.style = style;
    }

    @Override
    public final Object i(Object composerObject, Object changedObject) {
        g2.k0_2 composer = (g2.k0_2) composerObject;
        int changed = (Integer) changedObject;
        // When U returns false, none of the three nodes is built and X is called instead.
        if (composer.U(changed & 1, (changed & 3) != 2)) {
            w2.n_2 base = w2.n_2.a;
            w2.q_2 columnModifier = h1.d_2.A(h1.c2_2.d(base, 1.0F), 0.0F, SliderKt.DefaultSpacing, 1);
            h1.y_2 columnPolicy = h1.x_2.a(h1.k_2.g(4), w2.b_2.d0, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            g2.p1_2 localMap = composer.m();
            w2.q_2 columnMaterialized = w2.a_2.c(composer, columnModifier);
            w3.f_2 nodeFactory = w3.g_2.b;
            composer.g0();
            // Each of the three nodes (column, title row, control row) follows the same steps. S
            // picks l to create a node from nodeFactory or q0 to reuse one, then measure policy,
            // local map, key hash and modifier are applied, and a later q(true) closes the node.
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            w3.e_2 setMeasurePolicy = w3.g_2.f;
            g2.r_2.L(setMeasurePolicy, composer, columnPolicy);
            w3.e_2 setLocalMap = w3.g_2.e;
            g2.r_2.L(setLocalMap, composer, localMap);
            Integer boxedKeyHash = keyHash;
            w3.e_2 setKeyHash = w3.g_2.g;
            g2.r_2.L(setKeyHash, composer, boxedKeyHash);
            w3.d_2 applyKeyHash = w3.g_2.h;
            g2.r_2.H(composer, applyKeyHash);
            w3.e_2 setModifier = w3.g_2.d;
            g2.r_2.L(setModifier, composer, columnMaterialized);
            w2.h centerVertically = w2.b_2.b0;
            h1.x1_2 titleRowPolicy = h1.v1_2.a(h1.k_2.a, centerVertically, composer, 48);
            int titleKeyHash = Long.hashCode(composer.T);
            g2.p1_2 titleLocalMap = composer.m();
            w2.q_2 titleMaterialized = w2.a_2.c(composer, base);
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            g2.r_2.L(setMeasurePolicy, composer, titleRowPolicy);
            g2.r_2.L(setLocalMap, composer, titleLocalMap);
            a2.t_2.s(titleKeyHash, composer, setKeyHash, composer, applyKeyHash);
            g2.r_2.L(setModifier, composer, titleMaterialized);
            if (!(1.0F > 0.0)) {
                i1.a_2.a("invalid weight; must be greater than zero");
            }
            h1.h1_2 labelWeight = new h1.h1_2(1.0F, true);
            String str = this.text;
            ComponentsKt.SymbolLabel(str, "textformat.size", labelWeight, null, 0L, 0.0F, 0, composer, 48, 120);
            Locale locale = Locale.ROOT;
            Object[] valueArgs = new Object[1];
            double d = this.scale;
            valueArgs[0] = d;
            // Locale.ROOT keeps the decimal separator a '.' whatever the device locale, so a scale
            // of 1.5 prints as "1.5×". The same string is built again as the slider's value text.
            String str2 = String.format(locale, "%.1f\u00d7", Arrays.copyOf(valueArgs, 1));
            h4.o0_2 valueStyle = CarouselContent.semibold(CarouselContent.monospacedDigits(TextDefaults.body));
            g2.b1_2 b1Var = this.enabledState;
            boolean enabled = (Boolean) b1Var.getValue();
            long j = this.color;
            long valueColor;
            // The value text uses the passed color only while enabledState reads true; otherwise
            // it falls back to colors.secondaryLabel.
            if (enabled) {
                valueColor = j;
            } else {
                valueColor = this.colors.secondaryLabel;
            }
            CarouselContent.Text(str2, null, valueStyle, valueColor, 1, 0.0F, null, false, 0, composer, 24576, 482);
            composer.q(true);
            h1.x1_2 controlRowPolicy = h1.v1_2.a(h1.k_2.g(10), centerVertically, composer, 54);
            int controlKeyHash = Long.hashCode(composer.T);
            g2.p1_2 controlLocalMap = composer.m();
            w2.q_2 controlMaterialized = w2.a_2.c(composer, base);
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            g2.r_2.L(setMeasurePolicy, composer, controlRowPolicy);
            g2.r_2.L(setLocalMap, composer, controlLocalMap);
            a2.t_2.s(controlKeyHash, composer, setKeyHash, composer, applyKeyHash);
            g2.r_2.L(setModifier, composer, controlMaterialized);
            bd.c_2 function1 = this.onClick;
            // The minus SliderStepper is rebuilt whenever onClick, scale or haptic changes, so
            // each press starts from the current scale. The plus stepper, kind 1, uses the same
            // three checks.
            boolean zG = composer.g(function1) | composer.c(d);
            HapticFeedbackHelper haptic = this.style;
            boolean zG2 = zG | composer.g(haptic);
            Object objR = composer.R();
            g2.e_2 empty = g2.l_2.a;
            if (zG2 || objR == empty) {
                SliderStepper decrease = new SliderStepper(function1, d, haptic, 0);
                composer.n0(decrease);
                objR = decrease;
            }
            SliderKt.StepButton(6, (bd.a_2) objR, composer, "minus");
            // The slider position is the scale narrowed to float; a scale outside 0.5 to 2.0 is
            // passed as it is.
            float f = (float) d;
            if (!(1.0F > 0.0)) {
                i1.a_2.a("invalid weight; must be greater than zero");
            }
            h1.h1_2 sliderWeight = new h1.h1_2(1.0F, true);
            hd.b_2 range = new hd.b_2((float) 0.5, (float) 2.0);
            float step = (float) 0.1;
            String str3 = String.format(locale, "%.1f\u00d7", Arrays.copyOf(new Object[]{Double.valueOf(d)}, 1));
            boolean zG3 = composer.g(function1);
            Object objR2 = composer.R();
            // ValueCallbackAdapter(onClick, 12) captures only onClick, so it is rebuilt only when
            // onClick changes.
            if (zG3 || objR2 == empty) {
                objR2 = new ValueCallbackAdapter(function1, 12);
                composer.n0(objR2);
            }
            bd.c_2 onValueChange = (bd.c_2) objR2;
            Float f2 = step;
            Object objR3 = composer.R();
            // StateSetter3(enabledState, 29) is created only when R returns the marker, with no
            // change check on enabledState.
            if (objR3 == empty) {
                objR3 = new StateSetter3(b1Var, 29);
                composer.n0(objR3);
            }
            SliderKt.Slider(f, onValueChange, sliderWeight, range, f2, j, null, (bd.c_2) objR3, str, str3, null, false, null, composer, 12582912, 48, 5184);
            boolean zG4 = composer.g(function1) | composer.c(d) | composer.g(haptic);
            Object objR4 = composer.R();
            if (zG4 || objR4 == empty) {
                objR4 = new SliderStepper(function1, d, haptic, 1);
                composer.n0(objR4);
            }
            SliderKt.StepButton(6, (bd.a_2) objR4, composer, "plus");
            // q(true) closes the control row. The empty group keyed -921631332 is opened and
            // closed, then the final q(true) closes the column.
            composer.q(true);
            composer.d0(-921631332);
            composer.q(false);
            composer.q(true);
        } else {
            composer.X();
        }
        return Unit.INSTANCE;
    }
}
