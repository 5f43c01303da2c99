/*
 * Holds a banner's title, action pair, model, delay, palette and alpha, and when i is invoked it
 * either calls composer.X() or hands them to BackgroundEditorKt.GlyphPositionEditor. The callback
 * argument is a ComposeContentLambda2 cached through composer.R() and n0, rebuilt only when
 * composer.i on theme or composer.g on onAction reports true, and the content slot wraps a
 * PreviewOverlayContent built from palette and alpha.
 */
package app.theme;

import app.keyboard2.ComposeContentLambda2;
import app.settings2.AppModel;
import app.ui10.BackgroundEditorKt;
import app.ui10.PreviewOverlayContent;
import kotlin.Unit;

public final class BannerContent implements bd.e_2 {
    public final long delayMillis;

    public final AppModel theme;
    public final String title;
    public final ThemeConfig palette;
    public final kotlin.Pair onAction;
    public final float alpha;

    public BannerContent(final String title, final kotlin.Pair onAction, final AppModel theme, final long delayMillis, final ThemeConfig palette, final float alpha) {
        this.title  = title;
        this.onAction  = onAction;
        this.theme  = theme;
        this.delayMillis = delayMillis;
        this.palette = palette;
        this.alpha  = alpha;
    }

    @Override
    public final Object i(final Object o, final Object o2) {
        final g2.k0_2 composer = (g2.k0_2)o;
        int intValue = (int)o2;
        // The second argument is an int flag word: the editor is drawn only when U, given bit 0
        // and whether the low two bits differ from 2, returns true.
        if (composer.U(intValue & 0x1, (intValue & 0x3) != 0x2)) {
            final String s = this.title;
            final boolean b = composer.i(this.theme) | composer.g(this.onAction);
            final AppModel appModel = this.theme;
            final kotlin.Pair pair2 = this.onAction;
            Object r = composer.R();
            // R() is reused as the callback unless a change was reported or it equals g2.l_2.a;
            // then a new lambda tagged 11 is stored.
            if (b || r == g2.l_2.a) {
                r = new ComposeContentLambda2(11, appModel, pair2);
                composer.n0(r);
            }
            final q2.d_2 content = q2.i_2.d(-887745023, new PreviewOverlayContent(this.palette, this.alpha, 3), composer);
            BackgroundEditorKt.GlyphPositionEditor(s, pair2, (bd.e_2)r, this.delayMillis, true, content, composer, 221184, 0);
            return Unit.INSTANCE;
        }
        composer.X();
        return Unit.INSTANCE;
    }
}
