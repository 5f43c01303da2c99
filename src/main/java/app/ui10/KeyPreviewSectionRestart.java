/*
 * Captures one BackgroundEditorKt.KeyPreviewSection call and composes it again through i with
 * whatever composer it receives. The call includes the editor, name and label, style list,
 * resolved style key, theme map and style, expanded flag and its toggle, subtitle, style selection
 * callback and content slot.
 */
package app.ui10;

import java.util.List;
import java.util.Map;

/** The restart block of BackgroundEditorKt.KeyPreviewSection: composes it again with the arguments it captured. */
public final class KeyPreviewSectionRestart implements bd.e_2 {
    private final ThemeEditor vm;
    private final String name;
    private final String label;
    private final List styles;
    private final String resolvedStyleKey;
    private final Map themeMap;
    private final ThemeStyle theme;
    /**
     * expanded and resolvedStyleKey are final, so each rerun repeats the values of the capturing
     * call.
     */
    private final boolean expanded;
    private final bd.c_2 onExpandToggle;
    private final String subtitle;
    private final bd.c_2 onStyleSelected;
    private final q2.d_2 content;
    private final int changed;

    public KeyPreviewSectionRestart(ThemeEditor vm, String name, String label, List styles, String resolvedStyleKey, Map themeMap, ThemeStyle theme, boolean expanded, bd.c_2 onExpandToggle, String subtitle, bd.c_2 onStyleSelected, q2.d_2 content, int changed) {
        this.vm = vm;
        this.name = name;
        this.label = label;
        this.styles = styles;
        this.resolvedStyleKey = resolvedStyleKey;
        this.themeMap = themeMap;
        this.theme = theme;
        this.expanded = expanded;
        this.onExpandToggle = onExpandToggle;
        this.subtitle = subtitle;
        this.onStyleSelected = onStyleSelected;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object changedFlags) {
        // Arguments go in constructor order, followed by the composer and the flags with their
        // lowest bit set. The second argument of i is ignored.
        BackgroundEditorKt.KeyPreviewSection(this.vm, this.name, this.label, this.styles, this.resolvedStyleKey, this.themeMap, this.theme, this.expanded, this.onExpandToggle, this.subtitle, this.onStyleSelected, this.content, (g2.k0_2) composer, g2.r_2.N(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
