/*
 * Renders one of three composable bodies, selected by the kind each constructor sets. Kind 0 calls
 * PreviewSurface with a ChromeTheme, a flag, an alpha and content. Kind 1 calls drawShadowBox with
 * a palette, modifier, size and dark flag. Kind 2 wraps a ComposableDispatcher built from letters,
 * pages and the flag, and passes it with the amount to paddedContent. The four fields are reused
 * across kinds: amount, first, flag and second each mean something different per constructor.
 */
package app.ui10;

import java.util.List;
import java.util.Map;

import app.settings2.ChromeTheme;
import app.theme.BackgroundEffectSettings;
import app.theme.SelectionState;
import app.ui11.IconPalette;
import app.ui11.ShadowRenderer;
import app.ui3.ComposableDispatcher;
import kotlin.Unit;

public final class OverlayContent implements bd.e_2 {
    public final int kind;
    /**
     * The blur radius in kind 2, the size in kind 1 and the alpha in kind 0.
     */
    public final float amount;
    public final Object first;
    public final boolean flag;
    public final Object second;

    public OverlayContent(float blurRadius, Map pages, boolean tintHeader, List letters) {
        this.kind = 2;
        SelectionState mode = SelectionState.LETTERS;
        this.amount = blurRadius;
        this.first = pages;
        this.flag = tintHeader;
        this.second = letters;
    }

    public OverlayContent(IconPalette iconPalette, w2.q_2 modifier, float size, boolean isDark, int iconColor) {
        this.kind = 1;
        this.first = iconPalette;
        this.second = modifier;
        this.amount = size;
        this.flag = isDark;
    }

    public OverlayContent(ChromeTheme theme, boolean blurred, float alpha, q2.d_2 content, int tint) {
        this.kind = 0;
        this.first = theme;
        this.flag = blurred;
        this.amount = alpha;
        this.second = content;
    }

    @Override
    public final Object i(Object composer, Object i) {
        switch (this.kind) {
            case 0: {
                ChromeTheme chrome = (ChromeTheme) this.first;
                q2.d_2 content = (q2.d_2) this.second;
                g2.k0_2 $composer = (g2.k0_2) composer;
                ((Integer) i).intValue();
                // The incoming flags are ignored, and the fixed value 3073 is passed through
                // g2.r_2.N instead.
                int $changed = g2.r_2.N(3073);
                boolean uninstalled = this.flag;
                float alpha = this.amount;
                KeyPreviewRenderer.PreviewSurface(chrome, uninstalled, alpha, content, $composer, $changed);
                return Unit.INSTANCE;
            }
            case 1: {
                IconPalette palette = (IconPalette) this.first;
                w2.q_2 modifier2 = (w2.q_2) this.second;
                g2.k0_2 $composer2 = (g2.k0_2) composer;
                ((Integer) i).intValue();
                // As in kind 0, the flags argument is discarded and N receives the constant 1.
                int $changed2 = g2.r_2.N(1);
                float size = this.amount;
                boolean isDark = this.flag;
                ShadowRenderer.drawShadowBox(palette, modifier2, size, isDark, $composer2, $changed2);
                return Unit.INSTANCE;
            }
            default: {
                Map pages = (Map) this.first;
                SelectionState mode = SelectionState.LETTERS;
                List letters = (List) this.second;
                g2.k0_2 $composer3 = (g2.k0_2) composer;
                int $changed3 = (Integer) i;
                // Rendering happens only when the U check passes for the low two bits, where a
                // value of 2 counts as not needing work. Otherwise X() is called.
                if ($composer3.U((1 & $changed3), (3 & $changed3) != 2)) {
                    ComposableDispatcher languageListContent = new ComposableDispatcher(letters, pages, this.flag);
                    // The dispatcher is wrapped under the fixed key -1750512863 before being
                    // handed to paddedContent.
                    q2.d_2 content2 = q2.i_2.d(-1750512863, languageListContent, $composer3);
                    BackgroundEffectSettings.paddedContent(this.amount, content2, $composer3, 48);
                } else {
                    $composer3.X();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
