/*
 * Draws a color swatch for a raw string. Both kinds pass the view model, start, end and 40 to
 * Swatch, with content from a StringPairContent holding the raw string and the stored text. Kind 0
 * gives them as raw then text with tag 0; kind 1 gives text then raw with tag 1.
 */
package app.ui10;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class RawTextItem implements bd.f_2 {
    public final int kind;
    public final ThemeEditor viewModel;
    public final long start;
    public final long end;
    public final String text;

    public RawTextItem(ThemeEditor colorScheme, long j, long j2, String str, int i) {
        this.kind = i;
        this.viewModel = colorScheme;
        this.start = j;
        this.end = j2;
        this.text = str;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                String str = (String) obj;
                g2.k0_2 composer = (g2.k0_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(str, "raw");
                // When the bits under mask 6 are clear, they are filled from the g check on raw: 4
                // if that check returns true, otherwise 2. The U call then compares the flags
                // under mask 19 with 18.
                if ((intValue & 6) == 0) {
                    intValue |= composer.g(str) ? 4 : 2;
                }
                int dirtyShift = 7 << 1;
                if (composer.U(intValue & 1, (intValue & 19) != 18)) {
                    BackgroundEditorKt.Swatch(this.viewModel, this.start, this.end, 40, q2.i_2.d(-2040880201, new StringPairContent(0, str, this.text), composer), composer, 27648, 0);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            default:
                String str2 = (String) obj;
                g2.k0_2 composer2 = (g2.k0_2) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(str2, "raw");
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer2.g(str2) ? 4 : 2;
                }
                if (composer2.U(intValue2 & 1, (intValue2 & 19) != 18)) {
                    BackgroundEditorKt.Swatch(this.viewModel, this.start, this.end, 40, q2.i_2.d(1962365600, new StringPairContent(1, this.text, str2), composer2), composer2, 27648, 0);
                } else {
                    composer2.X();
                }
                return Unit.INSTANCE;
        }
    }
}
