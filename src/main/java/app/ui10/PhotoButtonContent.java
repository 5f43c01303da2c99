/*
 * Composable row content for the photo import button, drawn in a given color. It shows a progress
 * icon while a pick is running and a photo badge icon otherwise, followed by a text label. The
 * label text depends on isReplace, and the picking flag is read from the shared state on each
 * recomposition.
 */
package app.ui10;

import app.camera.Utils;
import app.ui11.ButtonSize;
import app.ui11.CarouselContent;
import app.ui11.ComponentsKt;
import app.ui11.TextDefaults;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class PhotoButtonContent implements Function3, bd.f_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object h(Object p1, Object p2, Object p3) { return invoke(p1, p2, p3); }
    public final String $contentDescription;
    public final boolean $isReplace;
    public final g2.b1_2 $isPicking$delegate;

    public PhotoButtonContent(String contentDescription, boolean isReplace, g2.b1_2 isPicking) {
        this.$contentDescription = contentDescription;
        this.$isReplace = isReplace;
        this.$isPicking$delegate = isPicking;
    }

    @Override
    public final Object invoke(Object colorArg, Object composerArg, Object changedArg) {
        long color = ((d3.y_2) colorArg).a;
        g2.k0_2 composer = (g2.k0_2) composerArg;
        int index = ((Number) changedArg).intValue();
        // When bits 1 and 2 are both clear, they are filled in from f(color): 4 when it returns
        // true and 2 otherwise. For example, index 0 becomes 4.
        if ((index & 6) == 0) {
            index |= composer.f(color) ? 4 : 2;
        }
        // Example: index 18 (bits 16 and 2 set, bit 1 clear) makes the second argument false and
        // leads to X.
        if (composer.U(index & 1, (index & 19) != 18)) {
            // While a photo is being picked a small progress icon replaces the badge
            if ((Boolean) this.$isPicking$delegate.getValue()) {
                composer.d0(-1912563554);
                String contentDescription = this.$contentDescription;
                boolean changed = composer.g(contentDescription);
                Object remembered = composer.R();
                // The semantics lambda is rebuilt only when the description changes or nothing is
                // stored yet, so recompositions reuse the stored object.
                if (changed || remembered == g2.l_2.a) {
                    remembered = new SemanticsLambda(1, contentDescription);
                    composer.n0(remembered);
                }
                ComponentsKt.Icon(e4.r_2.b(w2.n_2.a, false, (Function1) remembered), ButtonSize.Small, d3.y_2.d, composer, 432, 0);
                composer.q(false);
            } else {
                composer.d0(-1912559053);
                // index << 9 & 0x1c00 moves bits 1 to 3 of index up to bits 10 to 12, so 4 becomes
                // 0x800, and 6 is or'd in.
                CarouselContent.TabIcon(index << 9 & 0x1c00 | 6, 18, TextDefaults.body.style.fontSize, color, composer, "photo.badge.plus", null, null);
                composer.q(false);
            }
            CarouselContent.Text(Utils.writeAndDecode(composer, this.$isReplace ? -1912555111 : -1912554312, this.$isReplace ? "Replace photo" : "Import photo", composer, false), null, CarouselContent.asMedium(TextDefaults.body), color, 1, 0.0f, null, false, 0, composer, ((index << 9) & 0x1C00) | 0x6000, 482);
        } else {
            composer.X();
        }
        return Unit.INSTANCE;
    }
}
