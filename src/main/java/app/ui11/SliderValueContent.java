/*
 * Composable content lambda that redraws CarouselContent.renderProgressBar for the captured
 * progress and content, using only the composer from its caller.
 */
package app.ui11;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import q2.d_2;
import g2.k0_2;
import androidx.compose.runtime.ComposerHelpers;

public final class SliderValueContent implements Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    public final double progress;
    public final q2.d_2 content;
    public final int flags;

    public SliderValueContent(double progress, q2.d_2 content, int flags) {
        this.progress = progress;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        g2.k0_2 composer = (g2.k0_2) composerArg;
        ((Integer) changedArg).intValue();
        CarouselContent.renderProgressBar(this.progress, this.content, composer, ComposerHelpers.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
