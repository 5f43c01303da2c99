/*
 * A two-argument callback that draws one of fourteen small UI pieces from a single long value and
 * a single string, chosen by the kind fixed at construction. The four constructors differ in
 * parameter order and in where kind comes from. invoke casts its first argument to the composer
 * type and hands timeMillis and provider to the chosen widget. Most branches read flag bits from
 * the second argument to decide between drawing and calling X; the rest pass g2.r_2.N(1) and do
 * not read that value.
 */
package app.ui5;

import app.billing.PaywallKt;
import com.google.android.gms.internal.mlkit_genai_proofreading.dm;
import app.community.CommunityContent;
import app.keyboard2.KeyboardLayoutKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import labels.LabelsKt;
import app.ui4.Scaffold;
import app.ui11.AppWidgets;
import app.ui11.CarouselContent;
import app.ui11.TextDefaults;

/**
 * i forwards to invoke, so a call through either bd.e_2 or Function2 reaches the same switch.
 */
public final class ButtonLambda implements Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    /**
     * Values 0 to 12 select a numbered case in invoke; any other value, such as 13, takes the
     * default PreviewText branch.
     */
    public final int kind;
    public final long timeMillis;
    public final String provider;

    /**
     * Always yields kind 2, the InfoNotice branch; i13 is not read.
     */
    public ButtonLambda(long j13, String str, int i13) {
        kind = 2;
        this.timeMillis = j13;
        this.provider = str;
    }

    /**
     * Here i13 becomes kind and b13 is not read.
     */
    public ButtonLambda(long j13, String str, int i13, byte b13) {
        this.kind = i13;
        this.timeMillis = j13;
        this.provider = str;
    }

    public ButtonLambda(String str, long j13, int i13) {
        this.kind = i13;
        this.provider = str;
        this.timeMillis = j13;
    }

    /**
     * Of the two ints only i14 is kept, as kind.
     */
    public ButtonLambda(String str, long j13, int i13, int i14) {
        this.kind = i14;
        this.provider = str;
        this.timeMillis = j13;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                g2.k0_2 composer = (g2.k0_2) obj;
                int intValue = ((Integer) obj2).intValue();
                // The low bit of the Integer, and whether its two low bits differ from 2, are
                // passed to U; if U returns false the branch calls X and draws nothing. For
                // example, obj2 = 2 passes U(0, false) and obj2 = 3 passes U(1, true).
                if (composer.U(intValue & 1, (intValue & 3) != 2)) {
                    AppWidgets.StatusIndicator(provider, timeMillis, null, 28, 0.0f, composer, 3072, 20);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            case 1:
                g2.k0_2 composer2 = (g2.k0_2) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer2.U(intValue2 & 1, (intValue2 & 3) != 2)) {
                    CarouselContent.Text(provider, null, TextDefaults.defaultFontFamily, timeMillis, 0, 0.0f, null, false, 0, composer2, 0, 498);
                } else {
                    composer2.X();
                }
                return Unit.INSTANCE;
            case 2:
                // There is no flag check here: obj2 is never read, and the call gets g2.r_2.N(1)
                // along with the stored time and provider.
                PaywallKt.InfoNotice(g2.r_2.N(1), timeMillis, (g2.k0_2) obj, provider);
                return Unit.INSTANCE;
            case 3:
                g2.k0_2 composer3 = (g2.k0_2) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if (composer3.U(intValue3 & 1, (intValue3 & 3) != 2)) {
                    Scaffold.layout(h1.c2_2.g(h1.c2_2.d(w2.n_2.a, 1.0f), 48, 0.0f, 2), null, null, null, null, q2.i_2.d(1364295127, new CommunityContent(timeMillis, provider, 1), composer3), composer3, 196614, 30);
                } else {
                    composer3.X();
                }
                return Unit.INSTANCE;
            case 4:
                g2.k0_2 composer4 = (g2.k0_2) obj;
                int intValue4 = ((Integer) obj2).intValue();
                if (composer4.U(intValue4 & 1, (intValue4 & 3) != 2)) {
                    // Icon name for the model provider
                    String str = "server.rack";
                    // Java switches on a string with equals, so provider must be non-null here or
                    // a NullPointerException is thrown. Matching is case-sensitive: "openAI" gives
                    // "circle.hexagonpath", while "OpenAI" or any unlisted name keeps
                    // "server.rack"; "apple" and "gemma" share "iphone".
                    switch (provider) {
                        case "openAI":
                            str = "circle.hexagonpath";
                            break;
                        case "anthropic":
                            str = "asterisk";
                            break;
                        case "apple":
                            str = "iphone";
                            break;
                        case "gemini":
                            str = "sparkle";
                            break;
                        case "gemma":
                            str = "iphone";
                            break;
                    }
                    CarouselContent.TabIcon(0, 18, TextDefaults.defaultStyles.icon.size, timeMillis, composer4, str, null, null);
                } else {
                    composer4.X();
                }
                return Unit.INSTANCE;
            case 5:
                dm.h(g2.r_2.N(1), timeMillis, (g2.k0_2) obj, provider);
                return Unit.INSTANCE;
            case 6:
                g2.k0_2 composer5 = (g2.k0_2) obj;
                int intValue5 = ((Integer) obj2).intValue();
                if (composer5.U(intValue5 & 1, (intValue5 & 3) != 2)) {
                    w2.q_2 modifier = h1.d_2.A(h1.c2_2.c, 8, 0.0f, 2);
                    LabelsKt.ColoredLabel(384, timeMillis, composer5, provider, modifier);
                } else {
                    composer5.X();
                }
                return Unit.INSTANCE;
            case 7:
                g2.k0_2 composer6 = (g2.k0_2) obj;
                int intValue6 = ((Integer) obj2).intValue();
                if (composer6.U(intValue6 & 1, (intValue6 & 3) != 2)) {
                    // The fixed icon name goes in the name slot and provider in the slot after it.
                    // Case 9 has the same shape with "eye" and a 20 size, whereas case 8 passes
                    // provider itself as the name.
                    CarouselContent.TabIcon(6, 2, CarouselContent.dpToSp(12.0f, composer6), timeMillis, composer6, "arrow.counterclockwise", provider, null);
                } else {
                    composer6.X();
                }
                return Unit.INSTANCE;
            case 8:
                g2.k0_2 composer7 = (g2.k0_2) obj;
                int intValue7 = ((Integer) obj2).intValue();
                if (composer7.U(intValue7 & 1, (intValue7 & 3) != 2)) {
                    CarouselContent.TabIcon(0, 18, CarouselContent.dpToSp(20.0f, composer7), timeMillis, composer7, provider, null, null);
                } else {
                    composer7.X();
                }
                return Unit.INSTANCE;
            case 9:
                g2.k0_2 composer8 = (g2.k0_2) obj;
                int intValue8 = ((Integer) obj2).intValue();
                if (composer8.U(intValue8 & 1, (intValue8 & 3) != 2)) {
                    CarouselContent.TabIcon(6, 2, CarouselContent.dpToSp(20.0f, composer8), timeMillis, composer8, "eye", provider, null);
                } else {
                    composer8.X();
                }
                return Unit.INSTANCE;
            case 10:
                g2.k0_2 composer9 = (g2.k0_2) obj;
                int intValue9 = ((Integer) obj2).intValue();
                if (composer9.U(intValue9 & 1, (intValue9 & 3) != 2)) {
                    // The boolean is true only for exactly "left"; areEqual makes a null provider
                    // give false instead of throwing.
                    KeyboardLayoutKt.handIndicator(0, timeMillis, composer9, Intrinsics.areEqual(provider, "left"));
                } else {
                    composer9.X();
                }
                return Unit.INSTANCE;
            case 11:
                g2.k0_2 composer10 = (g2.k0_2) obj;
                int intValue10 = ((Integer) obj2).intValue();
                if (composer10.U(intValue10 & 1, (intValue10 & 3) != 2)) {
                    KeyboardLayoutKt.symbolRow(0, timeMillis, composer10, provider);
                } else {
                    composer10.X();
                }
                return Unit.INSTANCE;
            case 12:
                // Same symbolRow call as case 11 but without the flag check, passing g2.r_2.N(1)
                // where case 11 passes 0.
                KeyboardLayoutKt.symbolRow(g2.r_2.N(1), timeMillis, (g2.k0_2) obj, provider);
                return Unit.INSTANCE;
            default:
                // Reached for any kind outside 0 to 12; like cases 2, 5 and 12, it does not read
                // obj2.
                app.theme.BackgroundEffectSettings.PreviewText(g2.r_2.N(1), timeMillis, (g2.k0_2) obj, provider);
                return Unit.INSTANCE;
        }
    }
}
