/*
 * Holds the arguments of one LookComponents.drawBackgroundCard call and, each time i runs, calls
 * it again with them on the composer it is handed.
 */
package app.ui3;

import app.theme.LookComponents;
import app.theme.ModelInfo;

/** The restart of LookComponents.drawBackgroundCard: composes the card again with the values it was called with. */
public final class BackgroundCardLambda implements bd.e_2 {
    public final String title;
    public final String subtitle;
    public final ModelInfo model;
    public final boolean selected;
    public final long color;
    public final bd.a_2 onClick;
    /**
     * The flags of the first call, reused on every rerun.
     */
    public final int changed;

    public BackgroundCardLambda(String title, String subtitle, ModelInfo model, boolean selected, long color, bd.a_2 onClick, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.model = model;
        this.selected = selected;
        this.color = color;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object changedArg) {
        // The flags come from the captured changed with its lowest bit set, passed through
        // g2.r_2.N; changedArg plays no part.
        LookComponents.drawBackgroundCard(title, subtitle, model, selected, color, onClick, (g2.k0_2) composer, g2.r_2.N(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
