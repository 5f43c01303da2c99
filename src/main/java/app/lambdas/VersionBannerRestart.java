/*
 * Stores the arguments of one DrawVersionBanner call and, when invoked with a composer, calls it
 * again with those values in the same order. i forwards to invoke so either function interface
 * triggers the redraw. The second invoke argument is not read.
 */
package app.lambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of LoadingDotsKt.DrawVersionBanner: draws the banner again with its arguments. */
public final class VersionBannerRestart implements Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    private final app.ui11.ChromeState state;
    private final app.ui11.ChromePalette palette;
    private final String versionName;
    private final w2.q_2 modifier;
    private final float alpha;
    private final boolean z;
    private final q2.d_2 content;
    /**
     * The first call's change flags. invoke always sets their lowest bit before passing them, so 4
     * becomes 5 and a value with bit 1 already set is unchanged.
     */
    private final int changed;

    public VersionBannerRestart(app.ui11.ChromeState state, app.ui11.ChromePalette palette, String versionName, w2.q_2 modifier, float alpha, boolean z, q2.d_2 content, int changed) {
        this.state = state;
        this.palette = palette;
        this.versionName = versionName;
        this.modifier = modifier;
        this.alpha = alpha;
        this.z = z;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // z and alpha are passed exactly as captured; the caller's flags play no part in the call.
        app.ui11.LoadingDotsKt.DrawVersionBanner(state, palette, versionName, modifier, alpha, z, content, (g2.k0_2) composer, g2.r_2.N(changed | 1));
        return Unit.INSTANCE;
    }
}
