/*
 * Draws the inside of a selectable card inside an outer row: an icon, a column holding a primary
 * and a secondary text, and i8_2.a driven by selected. The constructor fixes kind, and the two
 * constructors differ only in the order of secondaryText and textStyle, so swapping the last two
 * arguments picks the other layout. h reads the fields each time it runs. Kind 0 passes 14 to
 * h1.d_2.y, spaces the column by 2, uses a medium primary font in textStyle.label, and sizes the
 * icon with dpToSp and tints it with accentColor. Kind 1 passes 12, spaces by 5, uses a bold
 * primary font and sends both strings through fj.e.
 */
package app.ui3;

import app.ui11.CarouselContent;
import app.ui11.ClinkColors;
import app.ui11.TextDefaults;
import c2.i8_2;
import com.google.android.gms.internal.mlkit_genai_proofreading.fj;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class TextCardContent implements bd.f_2 {
    public final String title;
    public final boolean selected;
    public final String primaryText;
    public final ClinkColors textStyle;
    public final String secondaryText;
    /**
     * Kind is 0 for the constructor whose fourth parameter is ClinkColors and 1 for the other. h
     * sends any value but 0 to the second layout.
     */
    public final int kind;

    public TextCardContent(String title, boolean selected, String primaryText, ClinkColors textStyle, String secondaryText) {
        this.kind = 0;
        this.title = title;
        this.selected = selected;
        this.primaryText = primaryText;
        this.textStyle = textStyle;
        this.secondaryText = secondaryText;
    }

    public TextCardContent(String title, boolean selected, String primaryText, String secondaryText, ClinkColors textStyle) {
        this.kind = 1;
        this.title = title;
        this.selected = selected;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.textStyle = textStyle;
    }

    // Card content: a row with an icon, a two-line text column and a radio button.
    @Override
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                h1.z_2 columnScope = (h1.z_2) scopeArg;
                g2.k0_2 composer = (g2.k0_2) composerArg;
                int intValue = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                // The mask test gives composer.U bit 0 and whether bits 0 and 4 differ from bit 4
                // alone. A mask of 16 gives 0 and false, and 17 gives 1 and true. If U returns
                // false, only X runs. A null scope has already thrown on the line above.
                if (composer.U(intValue & 1, (intValue & 17) != 16)) {
                    w2.q_2 padding = h1.d_2.y(w2.n_2.a, 14);
                    h1.x1_2 rowPolicy = h1.v1_2.a(h1.k_2.g(12), w2.b_2.b0, composer, 54);
                    int keyHash = Long.hashCode(composer.T);
                    g2.p1_2 localMap = composer.m();
                    w2.q_2 materialized = w2.a_2.c(composer, padding);
                    w3.h.P.getClass();
                    w3.f_2 nodeConstructor = w3.g_2.b;
                    // The row's key hash, local map and modifier are read first and written
                    // through g2.r_2.L only after g0 and the S check, which runs either
                    // l(nodeConstructor) or q0.
                    composer.g0();
                    if (composer.S) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.q0();
                    }
                    g2.r_2.L(w3.g_2.f, composer, rowPolicy);
                    g2.r_2.L(w3.g_2.e, composer, localMap);
                    g2.r_2.L(w3.g_2.g, composer, Integer.valueOf(keyHash));
                    g2.r_2.H(composer, w3.g_2.h);
                    g2.r_2.L(w3.g_2.d, composer, materialized);
                    // The icon receives the dpToSp result for 24 computed against this composer,
                    // and its tint comes from accentColor.
                    CarouselContent.TabIcon(0, 18, CarouselContent.dpToSp(24.0F, composer), OnboardingScreens.accentColor(composer), composer, this.title, null, null);
                    if (!(1.0F > 0.0)) {
                        i1.a_2.a("invalid weight; must be greater than zero");
                    }
                    h1.h1_2 weightModifier = new h1.h1_2(1.0F, true);
                    // The column repeats the row's sequence with its own key hash, local map and
                    // modifier, reusing the nodeConstructor captured above.
                    h1.y_2 columnPolicy = h1.x_2.a(h1.k_2.g(2), w2.b_2.d0, composer, 6);
                    int keyHash2 = Long.hashCode(composer.T);
                    g2.p1_2 localMap2 = composer.m();
                    w2.q_2 materialized2 = w2.a_2.c(composer, weightModifier);
                    composer.g0();
                    if (composer.S) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.q0();
                    }
                    g2.r_2.L(w3.g_2.f, composer, columnPolicy);
                    g2.r_2.L(w3.g_2.e, composer, localMap2);
                    // a2.t_2.s receives the same w3.g_2.g and w3.g_2.h keys and key hash that the
                    // row passes to separate L and H calls.
                    a2.t_2.s(keyHash2, composer, w3.g_2.g, composer, w3.g_2.h);
                    g2.r_2.L(w3.g_2.d, composer, materialized2);
                    CarouselContent.Text(this.primaryText, null, CarouselContent.asMedium(TextDefaults.primaryFont), this.textStyle.label, 0, 0.0F, null, false, 0, composer, 0, 498);
                    CarouselContent.Text(this.secondaryText, null, TextDefaults.secondaryFont, this.textStyle.secondaryLabel, 0, 0.0F, null, false, 0, composer, 0, 498);
                    // This q(true) ends the column's sequence, so i8_2.a is called after both
                    // texts and before the final q(true) that ends the row's sequence. Reordering
                    // these calls changes which sequence the control falls in.
                    composer.q(true);
                    i8_2.a(this.selected, null, false, null, composer, 48, 60);
                    composer.q(true);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            }
            default: {
                h1.z_2 columnScope = (h1.z_2) scopeArg;
                g2.k0_2 composer = (g2.k0_2) composerArg;
                int intValue = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                if (composer.U(intValue & 1, (intValue & 17) != 16)) {
                    // Apart from 12 here, the TabIcon arguments, the column spacing of 5 and the
                    // text handling, the node sequence matches kind 0.
                    w2.q_2 padding = h1.d_2.y(w2.n_2.a, 12);
                    h1.x1_2 rowPolicy = h1.v1_2.a(h1.k_2.g(12), w2.b_2.b0, composer, 54);
                    int keyHash = Long.hashCode(composer.T);
                    g2.p1_2 localMap = composer.m();
                    w2.q_2 materialized = w2.a_2.c(composer, padding);
                    w3.h.P.getClass();
                    w3.f_2 nodeConstructor = w3.g_2.b;
                    composer.g0();
                    if (composer.S) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.q0();
                    }
                    g2.r_2.L(w3.g_2.f, composer, rowPolicy);
                    g2.r_2.L(w3.g_2.e, composer, localMap);
                    g2.r_2.L(w3.g_2.g, composer, Integer.valueOf(keyHash));
                    g2.r_2.H(composer, w3.g_2.h);
                    g2.r_2.L(w3.g_2.d, composer, materialized);
                    // Kind 1 passes 0L where kind 0 passes the dpToSp result. It takes the tint
                    // from field s of what composer.k returns for c2.t1_2.a, instead of
                    // accentColor.
                    CarouselContent.TabIcon(0, 22, 0L, ((c2.s1_2) composer.k(c2.t1_2.a)).s, composer, this.title, null, null);
                    if (!(1.0F > 0.0)) {
                        i1.a_2.a("invalid weight; must be greater than zero");
                    }
                    h1.h1_2 weightModifier = new h1.h1_2(1.0F, true);
                    h1.y_2 columnPolicy = h1.x_2.a(h1.k_2.g(5), w2.b_2.d0, composer, 6);
                    int keyHash2 = Long.hashCode(composer.T);
                    g2.p1_2 localMap2 = composer.m();
                    w2.q_2 materialized2 = w2.a_2.c(composer, weightModifier);
                    composer.g0();
                    if (composer.S) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.q0();
                    }
                    g2.r_2.L(w3.g_2.f, composer, columnPolicy);
                    g2.r_2.L(w3.g_2.e, composer, localMap2);
                    a2.t_2.s(keyHash2, composer, w3.g_2.g, composer, w3.g_2.h);
                    g2.r_2.L(w3.g_2.d, composer, materialized2);
                    // Both strings go through fj.e with the composer before display. The primary
                    // line passes 0L instead of a textStyle colour and ends with 506 rather than
                    // 498, while the secondary line keeps textStyle.secondaryLabel.
                    CarouselContent.Text(fj.e(this.primaryText, composer), null, CarouselContent.asBold(TextDefaults.primaryFont), 0L, 0, 0.0F, null, false, 0, composer, 0, 506);
                    CarouselContent.Text(fj.e(this.secondaryText, composer), null, TextDefaults.secondaryFont, this.textStyle.secondaryLabel, 0, 0.0F, null, false, 0, composer, 0, 498);
                    composer.q(true);
                    i8_2.a(this.selected, null, false, null, composer, 48, 60);
                    composer.q(true);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
