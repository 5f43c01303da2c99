package app.render3;

import app.clink.bridge.ClipboardEntry;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

/**
 * The keyboard's tools menu as the view shows it: the panels it offers, those hidden from the
 * toolbar, and the style of the button and of the icon picker.
 */
public final class ToolsMenu {
    public String iconPickerStyle = "grid";
    public String buttonStyle = "plain";
    public boolean typingReaction;
    public List panels = Collections.emptyList();
    public Set hiddenTools = Collections.emptySet();
    /** How a held tools key opens the menu: "popover" shows it over the keys. */
    public String presentation = "popover";
    /** The entries the open menu shows: the visible panels, set with them. */
    public List entries = Collections.emptyList();
    /** True while the menu is shown (the view's tools-menu state). */
    public boolean visible;
    /** A suppressed menu does not open from a held key. */
    public boolean suppressed;

    /** The area the open menu's entries are drawn in; its height is what the entries can scroll within. */
    public final android.graphics.RectF clipRect = new android.graphics.RectF();
    /** How far the entries are scrolled up, in pixels (never below 0). */
    public float scrollPosition;

    /** Scrolls the entries to position (clamped at 0); true when the position changed, so the view repaints. */
    public final boolean setScrollPosition(float position) {
        float clamped = Math.max(0.0F, position);
        if (clamped == scrollPosition) {
            return false;
        }
        scrollPosition = clamped;
        return true;
    }

    public final boolean isSuppressed() {
        return suppressed;
    }

    /** The panels that are not hidden from the toolbar, in order. */
    public final List visiblePanels() {
        ArrayList visible = new ArrayList();
        for (Object panel : panels) {
            if (!hiddenTools.contains(((ClipboardEntry) panel).id)) {
                visible.add(panel);
            }
        }
        return visible;
    }
}
