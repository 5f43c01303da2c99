/*
 * Replays one call to ThemeOption.TextSlider with arguments captured at construction, acting as a
 * composable function of a composer and an Integer. The three Function2 arguments are stored by
 * position, so the slider receives them in the order they were passed in.
 */
package app.ui4;

import app.ui8.BoxSpec;
import q2.d_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import g2.k0_2;
import androidx.compose.runtime.ComposerHelpers;

public final class TextSliderLambda implements Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    public final q2.d_2 composable;
    public final long endOffset;
    public final float fraction;
    public final Function2 label;
    public final BoxSpec colors;
    public final h4.o0_2 textStyle;
    public final Function2 thumb;
    public final long trackWidth;
    public final Function2 track;
    public final long startOffset;

    /**
     * invoke sends a fixed changed mask of 1 through updateChangedFlags, not the trailing int.
     */
    public TextSliderLambda(q2.d_2 composable, h4.o0_2 fontFamily2, long trackWidth, Function2 function2, Function2 function22, Function2 function23, long startOffset, long endOffset, float fraction, BoxSpec colors, int i) {
        this.composable = composable;
        this.textStyle = fontFamily2;
        this.trackWidth = trackWidth;
        this.thumb = function2;
        this.track = function22;
        this.label = function23;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.fraction = fraction;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g2.k0_2 composer = (g2.k0_2) obj;
        ((Integer) obj2).intValue();
        int i = ComposerHelpers.updateChangedFlags(1);
        // Arguments go out in the constructor's order, so any change to the fields must keep this
        // call matched to it.
        ThemeOption.TextSlider(this.composable, this.textStyle, this.trackWidth, this.thumb, this.track, this.label, this.startOffset, this.endOffset, this.fraction, this.colors, composer, i);
        return Unit.INSTANCE;
    }
}
