/*
 * Emits a row through the composer passed as the second argument: a numeric label, then a weighted
 * column holding title and subtitle, then an icon picked by selected. Each of the two layout nodes
 * follows the same sequence: capture hash and locals, call g0, create with the factory or call q0
 * depending on composer.S, apply the policy, locals, hash, init and modifier setters, and later
 * call q(true). The column is nested inside the row, so its q(true) comes first. When the gate
 * check on the flags fails, composer.X() runs instead and nothing is emitted.
 */
package app.ui3;

import app.ui11.AppColors;
import app.ui11.CarouselContent;
import app.ui11.TagPalette;
import app.ui11.TextDefaults;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class PlanCardContent implements Function3, bd.f_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object h(Object p1, Object p2, Object p3) { return invoke(p1, p2, p3); }
    public final int number;
    public final boolean selected;
    public final String unselectedIcon;
    public final AppColors colors;
    public final String title;
    public final String subtitle;

    public PlanCardContent(int number, boolean selected, String unselectedIcon, AppColors colors, String title, String subtitle) {
        this.number = number;
        this.selected = selected;
        this.unselectedIcon = unselectedIcon;
        this.colors = colors;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // p1 is unused; p3 carries integer flags for the gate below.
        g2.k0_2 composer = (g2.k0_2) p2;
        int i = ((Integer) p3).intValue();
        // U receives bit 0 of i and whether bits 0x11 differ from 16. For example, i=17 passes (1,
        // true), while i=16 passes (0, false).
        if (composer.U(i & 1, (i & 0x11) != 16)) {
            w2.n_2 companion = w2.n_2.a;
            w2.q_2 modifier = h1.d_2.y(h1.c2_2.g(h1.c2_2.d(companion, 1.0F), 48, 0.0F, 2), 16);
            h1.x1_2 rowPolicy = h1.v1_2.a(h1.k_2.g(14), w2.b_2.b0, composer, 54);
            // Hash and locals are read before g0 opens the node, then written into it by the
            // setHash and setLocals setters.
            int hash = Long.hashCode(composer.T);
            g2.p1_2 locals = composer.m();
            w2.q_2 materialized = w2.a_2.c(composer, modifier);
            w3.f_2 factory = w3.g_2.b;
            composer.g0();
            // composer.S decides whether l(factory) creates the node or q0 is called instead; the
            // column repeats this same choice.
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.q0();
            }
            w3.e_2 setPolicy = w3.g_2.f;
            g2.r_2.L(setPolicy, composer, rowPolicy);
            w3.e_2 setLocals = w3.g_2.e;
            g2.r_2.L(setLocals, composer, locals);
            Integer hashValue = hash;
            w3.e_2 setHash = w3.g_2.g;
            g2.r_2.L(setHash, composer, hashValue);
            w3.d_2 init = w3.g_2.h;
            g2.r_2.H(composer, init);
            w3.e_2 setModifier = w3.g_2.d;
            g2.r_2.L(setModifier, composer, materialized);

            // First text element
            String text = String.valueOf(number);
            w2.q_2 numberModifier = h1.c2_2.q(companion, 32);
            h4.o0_2 baseStyle = TextDefaults.baseStyle;
            l4.m_2 weight = l4.m_2.a0;
            // String.valueOf turns a number such as 3 into "3", drawn with size 26 in the accent
            // color.
            CarouselContent.Text(text, numberModifier, TextDefaults.style(26.0F, weight, composer, 0),
                    OnboardingScreens.accentColor(composer), 0, 0.0F, null, false, 0, composer, 48, 496);

            // Text column with title and subtitle
            if (!(1.0F > 0.0)) {
                i1.a_2.a("invalid weight; must be greater than zero");
            }
            // Built with weight 1.0F and true, then materialized as the column's modifier.
            h1.h1_2 textColumnModifier = new h1.h1_2(1.0F, true);
            h1.y_2 columnPolicy = h1.x_2.a(h1.k_2.g(2), w2.b_2.d0, composer, 6);
            int hash1 = Long.hashCode(composer.T);
            g2.p1_2 locals1 = composer.m();
            w2.q_2 materialized1 = w2.a_2.c(composer, textColumnModifier);
            composer.g0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.q0();
            }
            g2.r_2.L(setPolicy, composer, columnPolicy);
            g2.r_2.L(setLocals, composer, locals1);
            // Passes hash1 together with setHash and init in one call, at the point where the row
            // calls L(setHash) and then H(init).
            a2.t_2.s(hash1, composer, setHash, composer, init);
            g2.r_2.L(setModifier, composer, materialized1);

            h4.o0_2 titleStyle = TextDefaults.titleStyle;
            AppColors colors1 = colors;
            long color1 = colors1.label;
            CarouselContent.Text(title, null, titleStyle, color1, 0, 0.0F, null, false, 0, composer, 0, 498);

            h4.o0_2 subtitleStyle = TextDefaults.subtitleStyle;
            long color2 = colors1.secondaryLabel;
            CarouselContent.Text(subtitle, null, subtitleStyle, color2, 0, 0.0F, null, false, 0, composer, 0, 498);

            // Closes the column; the q(true) further down closes the row. Each g0 pairs with one
            // q(true).
            composer.q(true);

            // Checkmark icon
            boolean isSelected = selected;
            // When selected, the fixed "checkmark.circle.fill" name replaces unselectedIcon.
            String icon = isSelected ? "checkmark.circle.fill" : unselectedIcon;
            CarouselContent.Icon(0, 18, TextDefaults.symbols.regular.size,
                    isSelected ? TagPalette.greenColors.resolve(colors1.isDark) : colors1.secondaryLabel,
                    composer, icon, null, null);
            composer.q(true);
        } else {
            // The gate failed, so X is called and no row is emitted, but Unit is still returned.
            composer.X();
        }
        return Unit.INSTANCE;
    }
}
