/*
 * A two-argument function object that holds seven constructor values and spreads them over three
 * anchored tabs keyed "handwriting.ink", "handwriting.color" and "handwriting.pen", with a Divider
 * between each pair. invoke takes a g2.k0_2 and an Integer flag word. When composer.U returns
 * false, it calls composer.X and emits nothing. The ink tab gets look, label, inkState, enabled
 * and strokeWidth. The color tab gets inkState, penColor, colorValue, look and case 2. The pen tab
 * gets penColor, colorValue and enabled.
 */
package app.macros;

import app.dictionary.ui.TextLook;
import app.keyboard.ui.SettingsRowContent;
import app.render3.ColorScheme;
import app.settings2.AppModel;
import app.ui11.ComponentsKt;
import app.ui11.TabBarKt;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class HandwritingContent implements Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    public final TextLook look;
    public final String label;
    public final ColorScheme inkState;
    public final boolean enabled;
    public final float strokeWidth;
    public final AppModel penColor;
    public final long colorValue;

    /**
     * Values are stored as given and read only in invoke.
     */
    public HandwritingContent(TextLook look, String label, ColorScheme inkState, boolean enabled, float strokeWidth, AppModel penColor, long colorValue) {
        this.look = look;
        this.label = label;
        this.inkState = inkState;
        this.enabled = enabled;
        this.strokeWidth = strokeWidth;
        this.penColor = penColor;
        this.colorValue = colorValue;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        g2.k0_2 composer = (g2.k0_2) o1;
        int flags = (Integer) o2;
        // Bit 0 of flags, and whether the low two bits differ from 2, go to composer.U; only a
        // true result leads to the tabs.
        if (composer.U(flags & 1, (flags & 3) != 2)) {
            h1.y_2 measurePolicy = h1.x_2.a(h1.k_2.g(12), w2.b_2.d0, composer, 6);
            int hash = Long.hashCode(composer.T);
            g2.p1_2 locals = composer.m();
            w2.q_2 modifier = w2.a_2.c(composer, w2.n_2.a);
            w3.h.P.getClass();
            w3.f_2 constructor = w3.g_2.b;
            composer.g0();
            // composer.S chooses between composer.l with the constructor and composer.q0; exactly
            // one of them runs before the L and H calls below.
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.q0();
            }
            // Measure policy, locals, hash and modifier are passed in this order, each paired with
            // its own w3.g_2 field.
            g2.r_2.L(w3.g_2.f, composer, measurePolicy);
            g2.r_2.L(w3.g_2.e, composer, locals);
            Integer hashValue = hash;
            g2.r_2.L(w3.g_2.g, composer, hashValue);
            g2.r_2.H(composer, w3.g_2.h);
            g2.r_2.L(w3.g_2.d, composer, modifier);
            TextLook look2;
            ColorScheme inkState2;
            boolean enabled2;
            // look2, inkState2 and enabled2 are assigned inside the argument list so that the
            // later tabs reuse the same values.
            TabBarKt.anchoredTab("handwriting.ink", null, false,
                    q2.i_2.d(1259801355, new ContentSection(look2 = look, label, inkState2 = inkState, enabled2 = enabled, strokeWidth), composer), composer, 3078, 6);
            ComponentsKt.Divider(null, false, composer, 0, 3);
            AppModel penColor2;
            long colorValue2;
            TabBarKt.anchoredTab("handwriting.color", null, false,
                    q2.i_2.d(-1277759486, new ContentLambda2(inkState2, penColor2 = penColor, colorValue2 = colorValue, look2, 2), composer), composer, 3078, 6);
            ComponentsKt.Divider(null, false, composer, 0, 3);
            TabBarKt.anchoredTab("handwriting.pen", null, false, q2.i_2.d(-2012175805, new SettingsRowContent(penColor2, colorValue2, enabled2), composer), composer, 3078, 6);
            // Runs only on the branch that called composer.g0, after all three tabs have been
            // emitted.
            composer.q(true);
        } else {
            composer.X();
        }
        return Unit.INSTANCE;
    }
}
