/*
 * Three-argument Compose lambdas that draw the contents of paywall and picker controls, chosen by
 * variant, each returning Unit. Variant 0 lays out a membership card row: a crown indicator, then
 * a weighted column with a title and the label, then a trailing chevron. Variant 1 fills a
 * language button with an icon, the language name and a down chevron. The default variant fills a
 * button with a viewfinder icon, the label's localized name and an up-down chevron. The three
 * constructors differ only in argument order and the variant they set.
 */
package app.billing;

import app.camera.Utils;
import app.ui.ComposeOutlines;
import app.ui10.LabelCatalog;
import app.ui11.AppWidgets;
import app.ui11.CarouselContent;
import app.ui11.ClinkColors;
import app.ui11.TextDefaults;

import com.google.android.gms.internal.mlkit_genai_proofreading.fj;

import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class PaywallRenderer implements bd.f_2 {
    public final int variant;
    public final String label;
    public final long tint;
    public final ClinkColors theme;

    public PaywallRenderer(long j2, ClinkColors clinkColors, String str) {
        this.variant = 0;
        this.tint = j2;
        this.theme = clinkColors;
        this.label = str;
    }

    public PaywallRenderer(String str, ClinkColors clinkColors, long j2) {
        this.variant = 1;
        this.label = str;
        this.theme = clinkColors;
        this.tint = j2;
    }

    public PaywallRenderer(long j2, String str, ClinkColors clinkColors) {
        this.variant = 2;
        this.tint = j2;
        this.label = str;
        this.theme = clinkColors;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                h1.z_2 cardColumn = (h1.z_2) obj;
                g2.k0_2 composer = (g2.k0_2) obj2;
                int iIntValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(cardColumn, "$this$Card");
                // Skips drawing when the composer says the inputs have not changed; otherwise X()
                // jumps over the group.
                if (composer.U(iIntValue & 1, (iIntValue & 0x11) != 16)) {
                    // The modifier and measure policy are built before the node is emitted, since
                    // both are written into it below.
                    w2.q_2 modifierY = h1.d_2.y(h1.c2_2.g(h1.c2_2.d(w2.n_2.a, 1.0F), 56, 0.0F, 2), 16);
                    w2.h horizontal = w2.b_2.b0;
                    h1.x1_2 rowPolicy = h1.v1_2.a(h1.k_2.g(12), horizontal, composer, 54);
                    int i = Long.hashCode(composer.T);
                    g2.p1_2 compositionLocalMapM = composer.m();
                    w2.q_2 modifierC = w2.a_2.c(composer, modifierY);
                    w3.h.P.getClass();
                    w3.f_2 nodeFactory = w3.g_2.b;
                    composer.g0();
                    // When the composer is inserting, a new layout node is created from
                    // nodeFactory; otherwise the existing node is reused and its properties
                    // updated.
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    // The setters write the policy, composition locals, composite hash and
                    // modifier into the node, in that order; the column below reuses them.
                    w3.e_2 setPolicy = w3.g_2.f;
                    g2.r_2.L(setPolicy, composer, rowPolicy);
                    w3.e_2 setLocals = w3.g_2.e;
                    g2.r_2.L(setLocals, composer, compositionLocalMapM);
                    Integer hash = i;
                    w3.e_2 setHash = w3.g_2.g;
                    g2.r_2.L(setHash, composer, hash);
                    w3.d_2 applyHash = w3.g_2.h;
                    g2.r_2.H(composer, applyHash);
                    w3.e_2 setModifier = w3.g_2.d;
                    g2.r_2.L(setModifier, composer, modifierC);
                    // The indicator comes first, so it sits at the row's start before the weighted
                    // column.
                    AppWidgets.StatusIndicator("crown.fill", this.tint, null, 28, 0.0F, composer, 3078, 20);
                    if (!(1.0F > 0.0)) {
                        i1.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The column gets weight 1.0, so it takes the space left over after the
                    // unweighted icon and chevron.
                    h1.h1_2 weight = new h1.h1_2(1.0F, true);
                    h1.y_2 columnPolicy = h1.x_2.a(h1.k_2.g(4), w2.b_2.d0, composer, 6);
                    int i2 = Long.hashCode(composer.T);
                    g2.p1_2 compositionLocalMapM2 = composer.m();
                    w2.q_2 modifierC2 = w2.a_2.c(composer, weight);
                    composer.g0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    g2.r_2.L(setPolicy, composer, columnPolicy);
                    g2.r_2.L(setLocals, composer, compositionLocalMapM2);
                    ComposeOutlines.setHashAndApply(i2, composer, setHash, composer, applyHash);
                    g2.r_2.L(setModifier, composer, modifierC2);
                    String strD = fj.d("Membership", composer);
                    h4.o0_2 textStyle = TextDefaults.body;
                    // The title is drawn in the emphasized body style, and the label below it in
                    // the plain body style with the secondaryLabel colour.
                    CarouselContent.Text(strD, null, CarouselContent.emphasized(textStyle), 0L, 0, 0.0F, null, false, 0, composer, 0, 506);
                    ClinkColors clinkColors = this.theme;
                    long j2 = clinkColors.secondaryLabel;
                    CarouselContent.Text(this.label, null, textStyle, j2, 0, 0.0F, null, false, 0, composer, 0, 498);
                    // The first q(true) closes the column, so the chevron lands in the row; the
                    // second closes the row.
                    composer.q(true);
                    long j3 = clinkColors.tertiaryLabel;
                    CarouselContent.TabIcon(6, 18, TextDefaults.caption.a.b, j3, composer, "chevron.right", null, null);
                    composer.q(true);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                h1.y1_2 buttonScope = (h1.y1_2) obj;
                g2.k0_2 composer2 = (g2.k0_2) obj2;
                int iIntValue2 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$ClinkButton");
                if (composer2.U(iIntValue2 & 1, (iIntValue2 & 0x11) != 16)) {
                    String text = this.label;
                    // An empty label gets the globe icon, the secondaryLabel colour and the
                    // grouped string built from Any; any other label gets the tint and the
                    // character.bubble icon.
                    long j5 = text.length() == 0 ? this.theme.secondaryLabel : this.tint;
                    String str = text.length() == 0 ? "globe" : "character.bubble";
                    CarouselContent.TabIcon(0, 18, TextDefaults.footnote.a.b, j5, composer2, str, null, null);
                    String upperCase;
                    if (text.length() == 0) {
                        upperCase = Utils.groupedString(composer2, 1050815155, "Any", composer2, false);
                    } else {
                        composer2.d0(1050815968);
                        // A custom language reads by its name (customLanguages), as everywhere else.
                        String custom = app.dictionary.ui.LanguagePackScreensKt.rememberCustomLanguages(composer2).getOverride(text);
                        composer2.q(false);
                        Locale locale = Locale.ROOT;
                        Intrinsics.checkNotNullExpressionValue(locale, "ROOT");
                        // With no custom name, the code is upper-cased under Locale.ROOT, so en
                        // becomes EN whatever the device locale, without language-specific casing
                        // rules.
                        upperCase = custom != null ? custom : text.toUpperCase(locale);
                        Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                    }
                    CarouselContent.Text(upperCase, null, CarouselContent.emphasized(TextDefaults.caption), j5, 0, 0.0F, null, false, 0, composer2, 0, 498);
                    // The down chevron reuses the text colour at 60% alpha.
                    CarouselContent.TabIcon(6, 18, CarouselContent.scaledSize(8.0F, composer2), CarouselContent.withAlpha(0.6F, j5), composer2, "chevron.down", null, null);
                } else {
                    composer2.X();
                }
                return Unit.INSTANCE;
            }
            default: {
                h1.y1_2 buttonScope2 = (h1.y1_2) obj;
                g2.k0_2 composer3 = (g2.k0_2) obj2;
                int iIntValue3 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$ClinkButton");
                // When the scope's change bits are still unset, they are filled from whether the
                // scope differs: 4 if it changed, 2 if not.
                if ((iIntValue3 & 6) == 0) {
                    iIntValue3 |= composer3.g(buttonScope2) ? 4 : 2;
                }
                // Unlike the other two variants, this check includes the scope's bits, so a
                // changed scope forces a redraw.
                if (composer3.U(iIntValue3 & 1, (iIntValue3 & 0x13) != 18)) {
                    CarouselContent.TabIcon(6, 18, CarouselContent.scaledSize(13.0F, composer3), this.tint, composer3, "viewfinder", null, null);
                    String name = LabelCatalog.localizedName(this.label, composer3);
                    w2.q_2 modifierA2 = buttonScope2.a(w2.n_2.a, true);
                    h4.o0_2 textStyle2 = CarouselContent.emphasized(TextDefaults.body);
                    ClinkColors clinkColors2 = this.theme;
                    // The localized name uses the theme's label colour, while the chevron after it
                    // uses secondaryLabel.
                    CarouselContent.Text(name, modifierA2, textStyle2, clinkColors2.label, 0, 0.0F, null, false, 0, composer3, 0, 496);
                    CarouselContent.TabIcon(6, 18, CarouselContent.scaledSize(10.0F, composer3), clinkColors2.secondaryLabel, composer3, "chevron.up.chevron.down", null, null);
                } else {
                    composer3.X();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
