/*
 * Replays ShortcutScreens.showLabeledPanel with the selection flag, text, two float values,
 * modifier, arrangement and content captured at construction; invoke discards its integer argument
 * and returns Unit.
 */
package app.keyboard.ui;

import app.ui8.Arrangement;
import q2.d_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.ComposerHelpers;
import g2.k0_2;

public final class StyledTextContent implements Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    public final boolean selected;
    public final String text;
    public final float paddingStart;
    public final float paddingEnd;
    public final w2.q_2 modifier;
    public final Arrangement arrangement;
    public final q2.d_2 content;
    public final int changed;
    public final int changedFlags;

    public StyledTextContent(boolean z, String str, float f, float f2, w2.q_2 modifier, Arrangement arrangement, q2.d_2 composableLambda, int i, int i2) {
        this.selected = z;
        this.text = str;
        this.paddingStart = f;
        this.paddingEnd = f2;
        this.modifier = modifier;
        this.arrangement = arrangement;
        this.content = composableLambda;
        this.changed = i;
        this.changedFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g2.k0_2 composer = (g2.k0_2) obj;
        ((Number) obj2).intValue();
        // The arrangement is cast to layout.VerticalArrangement here, so an Arrangement of another
        // kind fails only when invoke runs. The saved mask is passed with its lowest bit set, so 4
        // becomes 5.
        ShortcutScreens.showLabeledPanel(selected, text, paddingStart, paddingEnd, modifier, (layout.VerticalArrangement) arrangement, content, composer, ComposerHelpers.updateChangedFlags(changed | 1), changedFlags);
        return Unit.INSTANCE;
    }
}
