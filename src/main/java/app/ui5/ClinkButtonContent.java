/*
 * Draws the content of a button-like row: an icon whose name comes from title, then a text from
 * subtitle. The variant chosen at construction picks one of nine branches. The branches differ in
 * icon size, tint, text style and line limit. Variant 6 instead passes both strings to
 * ComponentsKt.showTitleAndSubtitle inside an AnimatedVisibility scope. h receives the receiver
 * scope, a composer and an int of flag bits through its three untyped arguments, and each branch
 * returns Unit.
 */
package app.ui5;

import app.dictionary.ui.ComponentsKt;
import app.ui11.CarouselContent;
import app.ui11.DialogThemeKt;
import app.ui11.TextDefaults;
import app.ui11.ThemeLocals;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ClinkButtonContent implements bd.f_2 {
    /**
     * Values 0 to 7 each have a branch; any other value falls to the default branch.
     */
    public final int variant;
    /**
     * Passed to TabIcon as the icon name in every branch except variant 6. Variant 0 skips it when
     * empty, variant 3 skips it when null, and the other branches pass it as is.
     */
    public final String title;
    public final String subtitle;

    public ClinkButtonContent(int i, String str, String str2) {
        this.variant = i;
        this.title = str;
        this.subtitle = str2;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                h1.y1_2 ClinkButton = (h1.y1_2) obj;
                g2.k0_2 composer = (g2.k0_2) obj2;
                // The third argument is an int of flag bits, which the following masked test
                // reads.
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(ClinkButton, "$this$ClinkButton");
                // When U returns false the branch calls X and draws nothing. Variant 0 tests the
                // flag bits with mask 17 against 16.
                if (composer.U(intValue & 1, (intValue & 17) != 16)) {
                    // An empty title skips the icon, and an empty subtitle skips the text. Each d0
                    // call, on either path, is followed by q(false), so the calls stay paired
                    // whichever side runs.
                    if (this.title.length() > 0) {
                        composer.d0(648839690);
                        // The icon size is computed from 20 dp through dpToSp, and the icon is
                        // tinted with the colorsSecondary local.
                        CarouselContent.TabIcon(0, 18, CarouselContent.dpToSp(20.0F, composer), ((d3.y_2) composer.k(DialogThemeKt.colorsSecondary)).a, composer, this.title, null, null);
                    } else {
                        composer.d0(-1386492595);
                    }
                    composer.q(false);
                    if (this.subtitle.length() > 0) {
                        composer.d0(648843435);
                        CarouselContent.Text(this.subtitle, null, CarouselContent.asBold(TextDefaults.bodyStyle), 0L, 0, 0.0F, null, false, 0, composer, 0, 506);
                    } else {
                        composer.d0(-1386492595);
                    }
                    composer.q(false);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                h1.y1_2 ClinkButton2 = (h1.y1_2) obj;
                g2.k0_2 composer2 = (g2.k0_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(ClinkButton2, "$this$ClinkButton");
                // Only this variant adds bits to the flags first. If neither bit under mask 6 is
                // set, it ORs in 4 or 2 depending on composer.g for the scope. The next test then
                // uses mask 19 against 18.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer2.g(ClinkButton2) ? 4 : 2;
                }
                if (composer2.U(intValue2 & 1, (intValue2 & 19) != 18)) {
                    CarouselContent.TabIcon(0, 26, TextDefaults.captionStyle.a.b, 0L, composer2, this.title, null, null);
                    // This branch gives the subtitle a modifier from the scope's a method; the
                    // other branches pass null.
                    w2.q_2 modifier = ClinkButton2.a(w2.n_2.a, false);
                    CarouselContent.Text(this.subtitle, modifier, null, 0L, 0, 0.0F, null, false, 0, composer2, 0, 508);
                    // A fixed "chevron.down" icon follows the text and takes its size from
                    // iconStyle.
                    CarouselContent.TabIcon(6, 26, TextDefaults.iconStyle.a.b, 0L, composer2, "chevron.down", null, null);
                } else {
                    composer2.X();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                h1.y1_2 ClinkButton3 = (h1.y1_2) obj;
                g2.k0_2 composer3 = (g2.k0_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(ClinkButton3, "$this$ClinkButton");
                if (composer3.U(intValue3 & 1, (intValue3 & 17) != 16)) {
                    h4.o0_2 bodyStyle = TextDefaults.bodyStyle;
                    // Variants 2, 5 and 7 run identical code: the icon is sized from bodyStyle and
                    // the text uses withDefaultTextStyle of bodyStyle.
                    CarouselContent.TabIcon(0, 26, bodyStyle.a.b, 0L, composer3, this.title, null, null);
                    h4.o0_2 style = CarouselContent.withDefaultTextStyle(bodyStyle);
                    CarouselContent.Text(this.subtitle, null, style, 0L, 0, 0.0F, null, false, 0, composer3, 0, 506);
                } else {
                    composer3.X();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                h1.y1_2 ClinkButton4 = (h1.y1_2) obj;
                g2.k0_2 composer4 = (g2.k0_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(ClinkButton4, "$this$ClinkButton");
                if (composer4.U(intValue4 & 1, (intValue4 & 17) != 16)) {
                    String str = this.title;
                    // A null title draws the text alone, with a different d0 key for each path.
                    if (str != null) {
                        composer4.d0(-1643680389);
                        CarouselContent.TabIcon(0, 26, ((h4.o0_2) composer4.k(DialogThemeKt.typographyCaption)).a.b, 0L, composer4, str, null, null);
                    } else {
                        composer4.d0(573716647);
                    }
                    composer4.q(false);
                    // When showFullText is true, the text has no line cap (Integer.MAX_VALUE);
                    // otherwise it is limited to 2 lines.
                    int maxLines = ((Boolean) composer4.k(DialogThemeKt.showFullText)).booleanValue() ? Integer.MAX_VALUE : 2;
                    CarouselContent.Text(this.subtitle, null, null, 0L, maxLines, 0.0F, null, false, 0, composer4, 0, 494);
                } else {
                    composer4.X();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                h1.y1_2 ClinkButton5 = (h1.y1_2) obj;
                g2.k0_2 composer5 = (g2.k0_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(ClinkButton5, "$this$ClinkButton");
                if (composer5.U(intValue5 & 1, (intValue5 & 17) != 16)) {
                    // The icon size comes from 18 dp, converted with dpToSp.
                    CarouselContent.TabIcon(0, 26, CarouselContent.dpToSp(18.0F, composer5), 0L, composer5, this.title, null, null);
                    h4.o0_2 style5 = CarouselContent.withDefaultTextStyle(TextDefaults.bodyStyle);
                    CarouselContent.Text(this.subtitle, null, style5, 0L, 0, 0.0F, null, false, 0, composer5, 0, 506);
                } else {
                    composer5.X();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                h1.y1_2 ClinkButton6 = (h1.y1_2) obj;
                g2.k0_2 composer6 = (g2.k0_2) obj2;
                int intValue6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(ClinkButton6, "$this$ClinkButton");
                if (composer6.U(intValue6 & 1, (intValue6 & 17) != 16)) {
                    h4.o0_2 bodyStyle2 = TextDefaults.bodyStyle;
                    CarouselContent.TabIcon(0, 26, bodyStyle2.a.b, 0L, composer6, this.title, null, null);
                    h4.o0_2 style6 = CarouselContent.withDefaultTextStyle(bodyStyle2);
                    CarouselContent.Text(this.subtitle, null, style6, 0L, 0, 0.0F, null, false, 0, composer6, 0, 506);
                } else {
                    composer6.X();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                y0.a0_2 AnimatedVisibility = (y0.a0_2) obj;
                g2.k0_2 composer7 = (g2.k0_2) obj2;
                Intrinsics.checkNotNullParameter(AnimatedVisibility, "$this$AnimatedVisibility");
                // Forwards title and subtitle unchanged. This branch reads no flags and makes no U
                // check.
                ComponentsKt.showTitleAndSubtitle(this.title, this.subtitle, composer7, 0);
                return Unit.INSTANCE;
            }
            case 7: {
                h1.y1_2 ClinkButton7 = (h1.y1_2) obj;
                g2.k0_2 composer8 = (g2.k0_2) obj2;
                int intValue7 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(ClinkButton7, "$this$ClinkButton");
                if (composer8.U(intValue7 & 1, (intValue7 & 17) != 16)) {
                    h4.o0_2 bodyStyle3 = TextDefaults.bodyStyle;
                    CarouselContent.TabIcon(0, 26, bodyStyle3.a.b, 0L, composer8, this.title, null, null);
                    h4.o0_2 style8 = CarouselContent.withDefaultTextStyle(bodyStyle3);
                    CarouselContent.Text(this.subtitle, null, style8, 0L, 0, 0.0F, null, false, 0, composer8, 0, 506);
                } else {
                    composer8.X();
                }
                return Unit.INSTANCE;
            }
            default: {
                h1.y1_2 ClinkButton8 = (h1.y1_2) obj;
                g2.k0_2 composer9 = (g2.k0_2) obj2;
                int intValue8 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(ClinkButton8, "$this$ClinkButton");
                if (composer9.U(intValue8 & 1, (intValue8 & 17) != 16)) {
                    // Default branch: a 13 dp icon tinted with ThemeLocals.accent, with the text
                    // limited to 1 line.
                    CarouselContent.TabIcon(0, 18, CarouselContent.dpToSp(13.0F, composer9), ((d3.y_2) composer9.k(ThemeLocals.accent)).a, composer9, this.title, null, null);
                    CarouselContent.Text(this.subtitle, null, null, 0L, 1, 0.0F, null, false, 0, composer9, 24576, 494);
                } else {
                    composer9.X();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
