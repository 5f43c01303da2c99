/*
 * Renders one character label in the given colour. Symbol characters use a 22-size style with the
 * symbol typeface from the stored Context, other characters use an adjusted 17-size style, and the
 * text shown comes from CurveEditorContent.displayText.
 */
package app.keyboard2;

import android.content.Context;

import com.google.android.gms.internal.mlkit_genai_proofreading.hk;

import app.render3.FontProvider;
import app.render3.SymbolRenderer;
import app.ui11.CarouselContent;
import app.ui11.TextDefaults;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class LetterLabelContent implements bd.g_2 {
    public final Context context;

    public LetterLabelContent(Context context) {
        this.context = context;
    }

    @Override
    public final Object m(Object obj, Object obj2, Object obj3, Object obj4) {
        String ch = (String) obj;
        long color = ((d3.y_2) obj2).a;
        g2.k0_2 composer = (g2.k0_2) obj3;
        int intValue = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(ch, "ch");
        int flags;
        // Bit 4 or bit 2 is filled only when the caller left both clear: 4 if composer.g(ch) is
        // true, else 2. Bit 32 or bit 16 is chosen the same way from composer.f(color). With 0 in,
        // g true and f false, flags become 20.
        if ((intValue & 6) == 0) {
            flags = (composer.g(ch) ? 4 : 2) | intValue;
        } else {
            flags = intValue;
        }
        if ((intValue & 48) == 0) {
            flags |= composer.f(color) ? 32 : 16;
        }
        if (composer.U(flags & 1, (flags & 147) != 146)) {
            h4.o0_2 style;
            if (SymbolRenderer.isSymbol(ch)) {
                composer.d0(146125358);
                style = h4.o0_2.a(TextDefaults.textStyle(22.0F, null, composer, 2), 0L, 0L, null, hk.a(FontProvider.INSTANCE.symbolTypeface(this.context)), 0L, null, 0, 0L, null,
                        null, 16777183);
                composer.q(false);
            } else {
                composer.d0(146130336);
                style = CarouselContent.adjustStyle(TextDefaults.textStyle(17.0F, null, composer, 2));
                composer.q(false);
            }
            // Shifting flags left by 6 and masking with 7168 moves bits 16, 32 and 64 to 1024,
            // 2048 and 4096. Flags of 20 give 1024, which ORed with 221184 makes 222208.
            CarouselContent.styledText(CurveEditorContent.displayText(ch), null, style, color, 1, 0.5f, null, false, 0, composer, ((flags << 6) & 7168) | 221184, 450);
        } else {
            composer.X();
        }
        return Unit.INSTANCE;
    }
}
