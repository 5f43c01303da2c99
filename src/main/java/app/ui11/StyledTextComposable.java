/*
 * Stores the arguments of one ComponentsKt.SectionHeader call and replays them when invoked as a
 * two-argument function. The first argument becomes the composer and the second is ignored. Before
 * the call, the stored changedFlags get their low bit set and pass through g2.r_2.N, while
 * defaultFlags are forwarded unchanged.
 */
package app.ui11;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StyledTextComposable implements Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }

    public final String primaryText;
    public final String secondaryText;
    public final w2.q_2 modifier;
    public final h4.o0_2 textStyle;
    public final long color;
    public final float alpha;

    public final int maxLines;
    public final int changedFlags;
    /**
     * Passed straight through as SectionHeader's last argument, with no change.
     */
    public final int defaultFlags;

    public StyledTextComposable(String primaryText, String secondaryText, w2.q_2 modifier, h4.o0_2 textStyle, long color, float alpha, int maxLines, int changedFlags, int defaultFlags) {
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.modifier = modifier;
        this.textStyle = textStyle;
        this.color = color;
        this.alpha = alpha;
        this.maxLines = maxLines;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g2.k0_2 composer = (g2.k0_2) obj;
        // Setting the low bit first means that changedFlags 6, for example, becomes 7 before N is
        // applied.
        int showSettingsPage = g2.r_2.N(changedFlags | 1);
        ComponentsKt.SectionHeader(primaryText, secondaryText, modifier, textStyle, color, alpha, maxLines, composer, showSettingsPage, defaultFlags);
        return Unit.INSTANCE;
    }
}
