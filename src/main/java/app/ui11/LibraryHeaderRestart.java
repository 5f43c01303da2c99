/*
 * Redraws ComponentsKt2.LibraryHeader from the thirteen header arguments captured when this block
 * was made, plus the two flag values. i forwards to invoke, so either function type runs the same
 * redraw, and each redraw repeats the original call.
 */
package app.ui11;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of ComponentsKt2.LibraryHeader: draws the header again with its arguments. */
public final class LibraryHeaderRestart implements Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    private final String selection;
    private final bd.c_2 onSelect;
    private final long color;
    private final String libraryTitle;
    private final String showSourcesLabel;
    private final String hideSourcesLabel;
    private final w2.q_2 modifier;
    private final String ownSelection;
    /**
     * May be null; it is handed on as is.
     */
    private final Integer count;
    private final bd.e_2 trailing;
    private final bd.a_2 onSelectionChanged;
    private final bd.e_2 footer;
    private final q2.d_2 content;
    /**
     * The caller's changed flags. Each redraw sends them again with the low bit set, through
     * g2.r_2.N.
     */
    private final int changed;
    /**
     * Passed on unchanged on every redraw, after the composer and the changed flags.
     */
    private final int defaults;

    public LibraryHeaderRestart(String selection, bd.c_2 onSelect, long color, String libraryTitle, String showSourcesLabel, String hideSourcesLabel, w2.q_2 modifier, String ownSelection, Integer count, bd.e_2 trailing, bd.a_2 onSelectionChanged, bd.e_2 footer, q2.d_2 content, int changed, int defaults) {
        this.selection = selection;
        this.onSelect = onSelect;
        this.color = color;
        this.libraryTitle = libraryTitle;
        this.showSourcesLabel = showSourcesLabel;
        this.hideSourcesLabel = hideSourcesLabel;
        this.modifier = modifier;
        this.ownSelection = ownSelection;
        this.count = count;
        this.trailing = trailing;
        this.onSelectionChanged = onSelectionChanged;
        this.footer = footer;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The arguments go in the constructor's order, with the composer inserted just before the
        // two flag values.
        ComponentsKt2.LibraryHeader(selection, onSelect, color, libraryTitle, showSourcesLabel, hideSourcesLabel, modifier,
                ownSelection, count, trailing, onSelectionChanged, footer, content, (g2.k0_2) composer, g2.r_2.N(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
