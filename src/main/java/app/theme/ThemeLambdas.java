/*
 * Many small one-argument lambdas, selected by index. Indexes 0, 1 and 11 to 19 format a Double as
 * a label: a percentage, seconds, a multiplier or points. Indexes 2 to 4, 9 and 10 are semantics
 * blocks. Index 5 applies a theme map, index 6 maps an anchor string to a tab, and indexes 7 and 8
 * give a list item's key and content type. Indexes 22 to 29 convert between numbers and the `z0`,
 * `t4` and `c3` value types, and indexes 20 and 21 only check their argument's type.
 */
package app.theme;

import java.util.Arrays;
import java.util.Locale;
import java.util.Map;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.math.MathKt;

public final class ThemeLambdas implements Function1, bd.c_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object j(Object p1) { return invoke(p1); }
    public final int index;

    public ThemeLambdas(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.index;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                // The value goes through `RevealAnimationsKt.toRoundedPercent`, and the result is
                // passed to `h0.b_2.l` together with "%".
                return h0.b_2.l(RevealAnimationsKt.toRoundedPercent((Double) obj), "%");
            case 1:
                Object[] objArr = new Object[1];
                objArr[0] = (Double) obj;
                ((Double) obj).doubleValue();
                // `Locale.ROOT` keeps a dot as the decimal separator on every device; for example,
                // 1.5 gives "1.50s" and 0.125 gives "0.13s".
                return String.format(Locale.ROOT, "%.2fs", Arrays.copyOf(objArr, 1));
            case 2:
                e4.b0_2 semanticsScope = (e4.b0_2) obj;
                Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
                // Indexes 2, 3, 4 and 9 run the same semantics call, while index 10 only checks
                // its receiver.
                e4.z_2.c(semanticsScope);
                return unit;
            case 3:
                e4.b0_2 semanticsScope2 = (e4.b0_2) obj;
                Intrinsics.checkNotNullParameter(semanticsScope2, "$this$semantics");
                e4.z_2.c(semanticsScope2);
                return unit;
            case 4:
                e4.b0_2 semanticsScope3 = (e4.b0_2) obj;
                Intrinsics.checkNotNullParameter(semanticsScope3, "$this$semantics");
                e4.z_2.c(semanticsScope3);
                return unit;
            case 5:
                Map map = (Map) obj;
                Intrinsics.checkNotNullParameter(map, "theme");
                ThemeDialogs themeDialogs = ThemeDialogs.INSTANCE;
                // The dark-theme flag is cleared before the theme is set, and the map is paired
                // with false.
                ThemeDialogs.setDarkThemeEnabled(false);
                ThemeDialogs.setThemes(new Pair(map, Boolean.FALSE));
                return unit;
            case 6:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "anchor");
                // Matching is exact and case-sensitive: "themes.theme" gives THEME,
                // "themes.background" gives BACKGROUND, and anything else gives null.
                return str2.equals("themes.theme") ? ThemeTab.THEME : str2.equals("themes.background") ? ThemeTab.BACKGROUND : null;
            case 7:
                Keyed keyed = (Keyed) obj;
                Intrinsics.checkNotNullParameter(keyed, "it");
                return keyed.getKey();
            case 8:
                Keyed keyed2 = (Keyed) obj;
                Intrinsics.checkNotNullParameter(keyed2, "it");
                // The first matching type wins, so a class matching more than one check gets the
                // earliest string; types that match none fall back to "themes.row".
                if (keyed2 instanceof ThemeEntry) {
                    return "themes.heading";
                }
                if (keyed2 instanceof KeyedEntry) {
                    return "themes.shelf";
                }
                return keyed2 instanceof KeyedTitledGroup ? "themes.packs" : "themes.row";
            case 9:
                e4.b0_2 semanticsScope4 = (e4.b0_2) obj;
                Intrinsics.checkNotNullParameter(semanticsScope4, "$this$semantics");
                e4.z_2.c(semanticsScope4);
                return unit;
            case 10:
                Intrinsics.checkNotNullParameter((e4.b0_2) obj, "$this$semantics");
                return unit;
            case 11:
                return BackgroundEffectSettings.formatMultiplier((Double) obj);
            case 12:
                return h0.b_2.l(RevealAnimationsKt.toRoundedPercent((Double) obj), "%");
            case 13:
                return BackgroundEffectSettings.formatMultiplier((Double) obj);
            case 14:
                return h0.b_2.l(RevealAnimationsKt.toRoundedPercent((Double) obj), "%");
            case 15:
                return BackgroundEffectSettings.formatMultiplier((Double) obj);
            case 16:
                // Index 16 truncates while index 17 rounds: 0.256 gives 25% here but 26% below.
                // `roundToInt` throws on NaN.
                return h0.b_2.l((int) ((Double) obj * 100), "%");
            case 17:
                return h0.b_2.l(MathKt.roundToInt((Double) obj * 100), "%");
            case 18:
                // Points are truncated toward zero, so 12.7 becomes 12 and -1.5 becomes -1.
                return h0.b_2.l((int) ((Double) obj).doubleValue(), "pt");
            case 19:
                return h0.b_2.l((int) ((Double) obj).doubleValue(), "pt");
            case 20:
                // Only checks the argument's type.
                String text = (String) obj;
                return unit;
            case 21:
                // Only checks the argument's type.
                z0.h animationValue = (z0.h) obj;
                return unit;
            case 22:
                float floatValue = (Float) obj;
                return new z0.k_2(floatValue);
            case 23:
                int intValue = (Integer) obj;
                return new z0.k_2(intValue);
            case 24:
                // Converting back to an int truncates the stored float, so 3.9 gives 3.
                return (int) ((z0.k_2) obj).a;
            case 25:
                t4.f_2 dp = (t4.f_2) obj;
                return new z0.k_2(dp.R);
            case 26:
                float value = ((z0.k_2) obj).a;
                return new t4.f_2(value);
            case 27:
                long j = ((t4.g_2) obj).a;
                // The low 32 bits hold the second float and the high 32 bits hold the first.
                float intBitsToFloat = Float.intBitsToFloat((int) (j & 4294967295L));
                return new z0.l_2(Float.intBitsToFloat((int) (j >> 32)), intBitsToFloat);
            case 28:
                z0.l_2 vector = (z0.l_2) obj;
                float f = vector.a;
                float f2 = vector.b;
                // Index 28 reverses index 27: the first float's bits go in the high half and the
                // second's in the low half. The mask stops a negative second value, such as -1.0f,
                // from sign-extending over the high half.
                return new t4.g_2((long) Float.floatToRawIntBits(f) << 32 | Float.floatToRawIntBits(f2) & 4294967295L);
            default:
                // Same unpacking as index 27: the high half becomes the first float and the low
                // half the second.
                long j2 = ((c3.e_2) obj).a;
                float intBitsToFloat2 = Float.intBitsToFloat((int) (j2 & 4294967295L));
                return new z0.l_2(Float.intBitsToFloat((int) (j2 >> 32)), intBitsToFloat2);
        }
    }
}
