/*
 * Holds the ten values that BackgroundEditorKt.renderGlyphSettings takes. When called with a
 * g2.k0_2 and an Integer, it forwards them in stored order together with a flag value from
 * g2.r_2.N, then returns Unit.
 */
package app.ui10;

import kotlin.Unit;

public final class PanelContent implements bd.e_2 {
    public final ThemeEditor editor;
    public final SerializableKey style;
    public final KeyPhoto params;
    public final boolean enabled;
    public final String title;
    public final bd.c_2 icon;
    public final boolean selected;
    public final bd.a_2 onDismiss;
    public final bd.c_2 onClick;
    public final bd.c_2 onLongClick;

    /**
     * The trailing int is not stored; the ten preceding arguments are kept in the same order that
     * the call in i passes them on.
     */
    public PanelContent(ThemeEditor editor, SerializableKey style, KeyPhoto params, boolean enabled, String title,
            bd.c_2 icon, boolean selected, bd.a_2 onDismiss, bd.c_2 onClick, bd.c_2 onLongClick, int flags) {
        this.editor = editor;
        this.style = style;
        this.params = params;
        this.enabled = enabled;
        this.title = title;
        this.icon = icon;
        this.selected = selected;
        this.onDismiss = onDismiss;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
    }

    @Override
    public final Object i(Object first, Object second) {
        // A second argument that is not an Integer fails the cast that follows and throws before
        // renderGlyphSettings is reached.
        g2.k0_2 composer = (g2.k0_2) first;
        ((Integer) second).getClass();
        int flags = g2.r_2.N(12779521);
        BackgroundEditorKt.renderGlyphSettings(editor, style, params, enabled, title, icon, selected, onDismiss, onClick,
                onLongClick, composer, flags);
        return Unit.INSTANCE;
    }
}
