package app.ui5;

import app.ui11.CarouselContent;

/**
 * The key editor panel's header icon (app.ui10.BackgroundEditorKt.KeyEditorPanel, kind 12): the mode's icon
 * in the accent colour. The selection, its key style and resolved font weight are the panel's, kept with it.
 */
public final class PanelIcon implements bd.e_2 {
    public final Object selection;
    public final Object style;
    public final Object fontWeight;
    public final long accent;
    public final String icon;
    public final int kind;

    public PanelIcon(Object selection, Object style, Object fontWeight, long accent, String icon, int kind) {
        this.selection = selection;
        this.style = style;
        this.fontWeight = fontWeight;
        this.accent = accent;
        this.icon = icon;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        g2.k0_2 composer = (g2.k0_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.U(changed & 1, (changed & 3) != 2)) {
            CarouselContent.symbolIcon(6, 18, CarouselContent.scaledSize(20.0f, composer), accent, composer, icon, null, null);
        } else {
            composer.X();
        }
        return kotlin.Unit.INSTANCE;
    }
}
