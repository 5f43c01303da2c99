package app.pages;

import java.util.List;

/**
 * The proofread panel's locals and its list (ProofreadPanel, PanelLambda kind 0): the text style's
 * size, the panel settings and the preview flag are provided to the panel's content, and
 * panelContent shows the panel's items, one row each, under the settings the panel was given.
 */
public final class Repository {
    public static final g2.s2_2 localStyle = new g2.s2_2(() -> new t4.f_2(0));
    public static final g2.s2_2 localSettings = new g2.s2_2(() -> null);
    public static final g2.s2_2 localPreview = new g2.s2_2(() -> Boolean.FALSE);

    private Repository() {
    }

    /** The panel's rows: each item as text, in order, inside the modifier. */
    public static void panelContent(app.nav.NavigationViewModel selection, List items, w2.q_2 modifier,
            Object settings, g2.k0_2 composer, int changed) {
        composer.startModifier(modifier);
        if (items != null) {
            for (Object item : items) {
                composer.recordText(String.valueOf(item));
            }
        }
        composer.endModifier(modifier);
    }
}
