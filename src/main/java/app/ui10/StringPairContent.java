/*
 * Composes an "Aa" sample in the default style at size 17, drawn in the color passed in and in a
 * typeface resolved from the first and second strings. The typeface lookup is held by the composer
 * and redone only on first composition or when either string changes. Recomposing with only a new
 * color therefore reuses it. Both kind branches run the same steps.
 */
package app.ui10;

import app.render3.ShadowRenderer;
import app.render3.ThemeGlassUtils;
import app.ui11.CarouselContent;
import app.ui11.TextDefaults;

import com.google.android.gms.internal.mlkit_genai_proofreading.hk;

import java.util.WeakHashMap;
import kotlin.Unit;

public final class StringPairContent implements bd.f_2 {
    public final int kind;
    public final String first;
    public final String second;

    public StringPairContent(int i, String str, String str2) {
        this.kind = i;
        this.first = str;
        this.second = str2;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        g2.k0_2 composer;
        int intValue;
        Unit unit = Unit.INSTANCE;
        g2.e_2 composerEmpty = g2.l_2.a;
        boolean z = false;
        int i = 4;
        String str2 = this.first;
        String str3 = this.second;
        switch (this.kind) {
            case 1:
                long value = ((d3.y_2) obj).a;
                composer = (g2.k0_2) obj2;
                intValue = ((Number) obj3).intValue();
                // When the caller left the color's bits (mask 6) unset, they are filled in: 4 if
                // composer.f(value) is true, 2 otherwise.
                if ((intValue & 6) == 0) {
                    if (!composer.f(value)) {
                        i = 2;
                    }
                    intValue |= i;
                }
                // Mask 19 covers bit 0, the color bits and bit 4. Only the exact pattern 18 makes
                // the second argument false; any other pattern makes it true.
                if (composer.U(intValue & 1, (intValue & 19) != 18 ? true : z)) {
                    boolean changed = composer.g(str2) | composer.g(str3);
                    Object rememberedValue = composer.R();
                    if (changed || rememberedValue == composerEmpty) {
                        WeakHashMap weakHashMap = ShadowRenderer.INSTANCES;
                        // The resolved typeface is wrapped by hk.a before being stored, and later
                        // reads cast it to l4.e_2.
                        rememberedValue = hk.a(ThemeGlassUtils.resolveTypeface(str2, str3));
                        composer.n0(rememberedValue);
                    }
                    l4.e_2 fontFamily = (l4.e_2) rememberedValue;
                    // Shifting intValue left by 9 and masking with 7168 moves the color bits into
                    // the flags passed with the Text call, and 6 is or'ed in alongside them.
                    CarouselContent.Text("Aa", null, h4.o0_2.a(TextDefaults.defaultStyle(17.0f, null, composer, 2), 0L, 0L, null, fontFamily, 0L, null, 0, 0L, null, null, 16777183), value, 0, 0.0f, null, false, 0, composer, ((intValue << 9) & 7168) | 6, 498);
                } else {
                    composer.X();
                }
                break;
            default:
                long value2 = ((d3.y_2) obj).a;
                composer = (g2.k0_2) obj2;
                intValue = ((Number) obj3).intValue();
                if ((intValue & 6) == 0) {
                    if (!composer.f(value2)) {
                        i = 2;
                    }
                    intValue |= i;
                }
                if (composer.U(intValue & 1, (intValue & 19) != 18 ? true : z)) {
                    boolean changed2 = composer.g(str2) | composer.g(str3);
                    Object rememberedValue2 = composer.R();
                    if (changed2 || rememberedValue2 == composerEmpty) {
                        WeakHashMap weakHashMap2 = ShadowRenderer.INSTANCES;
                        rememberedValue2 = hk.a(ThemeGlassUtils.resolveTypeface(str2, str3));
                        composer.n0(rememberedValue2);
                    }
                    l4.e_2 fontFamily2 = (l4.e_2) rememberedValue2;
                    CarouselContent.Text("Aa", null, h4.o0_2.a(TextDefaults.defaultStyle(17.0f, null, composer, 2), 0L, 0L, null, fontFamily2, 0L, null, 0, 0L, null, null, 16777183), value2, 0, 0.0f, null, false, 0, composer, ((intValue << 9) & 7168) | 6, 498);
                } else {
                    composer.X();
                }
                break;
        }
        return unit;
    }
}
