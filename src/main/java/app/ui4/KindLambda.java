/*
 * Replays one of four composables that each take only a modifier, chosen by kind; i takes the
 * composer as its first argument, ignores the second and returns Unit.
 */
package app.ui4;

import app.ui7.KeyboardViews;
import app.contact.LanguageSourcesScreen;
import app.keyboard2.KeyboardPreviewComponents;
import kotlin.Unit;

public final class KindLambda implements bd.e_2 {
    public final int kind;
    public final w2.q_2 modifier;

    /**
     * The first argument is not stored.
     */
    public KindLambda(int unused, int kind, w2.q_2 modifier) {
        this.kind = kind;
        this.modifier = modifier;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        int kind = this.kind;
        g2.k0_2 composer = (g2.k0_2) obj;
        switch (kind) {
            case 0:
                {
                    int flags = g2.r_2.N(7);
                    ActionPanels.ActionPanel(this.modifier, composer, flags);
                    break;
                }
            case 1:
                {
                    int flags = g2.r_2.N(7);
                    KeyboardViews.KeyboardPanel(this.modifier, composer, flags);
                    break;
                }
            case 2:
                {
                    int flags = g2.r_2.N(7);
                    LanguageSourcesScreen.MissingLanguageFooter(this.modifier, composer, flags);
                    break;
                }
            // Any kind outside 0 to 2 reaches PreviewLanguagePicker, and only this branch passes 1
            // rather than 7 to g2.r_2.N.
            default:
                {
                    int flags = g2.r_2.N(1);
                    KeyboardPreviewComponents.PreviewLanguagePicker(this.modifier, composer, flags);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
