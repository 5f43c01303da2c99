/*
 * Captures every argument of one BackgroundEditorKt.KeyPreviewSection call so that the call can be
 * run again later. Each run of i re-issues the call with the stored values and the supplied
 * composer, then returns Unit.
 */
package app.ui10;

import java.util.List;
import java.util.Map;
import kotlin.Unit;

public final class KeyboardContent implements bd.e_2 {
    public final ThemeEditor editor;
    public final String title;
    public final String subtitle;
    public final List items;
    public final String label;
    public final Map extras;
    public final ThemeStyle style;
    public final boolean enabled;
    public final bd.c_2 onClick;
    public final String contentDescription;
    public final bd.c_2 trailing;
    public final q2.d_2 body;
    public final int flags;

    public KeyboardContent(ThemeEditor editor, String title, String subtitle, List items, String label, Map extras, ThemeStyle style, boolean enabled, bd.c_2 onClick, String contentDescription, bd.c_2 trailing, q2.d_2 body, int flags) {
        this.editor = editor;
        this.title = title;
        this.subtitle = subtitle;
        this.items = items;
        this.label = label;
        this.extras = extras;
        this.style = style;
        this.enabled = enabled;
        this.onClick = onClick;
        this.contentDescription = contentDescription;
        this.trailing = trailing;
        this.body = body;
        this.flags = flags;
    }

    /**
     * The changedArg argument is ignored and the stored flags are passed instead. The OR forces
     * bit 1 on before the value goes through g2.r_2.N, so flags 6 becomes 7.
     */
    @Override
    public final Object i(Object composerArg, Object changedArg) {
        g2.k0_2 composer = (g2.k0_2) composerArg;
        BackgroundEditorKt.KeyPreviewSection(this.editor, this.title, this.subtitle, this.items, this.label, this.extras, this.style, this.enabled, this.onClick, this.contentDescription, this.trailing, this.body, composer, g2.r_2.N(this.flags | 1));
        return Unit.INSTANCE;
    }
}
