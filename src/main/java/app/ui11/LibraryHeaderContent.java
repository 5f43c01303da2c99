/*
 * Draws a library header in this order: the title, the optional trailing slot, a show/hide button
 * and, while sources show, the content. showSources is read once per draw, and the button writes
 * its opposite into sourcesOverride, so a tap flips what the next draw sees. A tap on the title
 * hands own to onSelect. When the composer's U check on the changed flags fails, X is called and
 * nothing is drawn.
 */
package app.ui11;

/**
 * The body of ComponentsKt2.LibraryHeader: the library's title (with its count; it selects the own library), the trailing
 * actions, and a button that shows or hides the sources (hideSourcesLabel while they show); while
 * they show, the content (the sources) follows.
 */
public final class LibraryHeaderContent implements bd.e_2 {
    /**
     * Whether the sources were showing when this block was made. It picks the button label and
     * decides whether content is drawn.
     */
    public final boolean showSources;
    public final bd.e_2 trailing;
    public final String selection;
    public final String own;
    public final long color;
    public final g2.b1_2 onChangedState;
    public final bd.c_2 onSelect;
    public final String hideSourcesLabel;
    public final String showSourcesLabel;
    public final UiScope uiScope;
    /**
     * May be null, in which case the title shows no count.
     */
    public final Integer count;
    public final String libraryTitle;
    public final g2.r2_2 chevronRotation;
    /**
     * The state the show/hide button writes into; this block never reads it back.
     */
    public final g2.b1_2 sourcesOverride;
    public final q2.d_2 content;

    public LibraryHeaderContent(boolean showSources, bd.e_2 trailing, String selection, String own, long color,
            g2.b1_2 onChangedState, bd.c_2 onSelect, String hideSourcesLabel, String showSourcesLabel,
            UiScope uiScope, Integer count, String libraryTitle, g2.r2_2 chevronRotation, g2.b1_2 sourcesOverride,
            q2.d_2 content) {
        this.showSources = showSources;
        this.trailing = trailing;
        this.selection = selection;
        this.own = own;
        this.color = color;
        this.onChangedState = onChangedState;
        this.onSelect = onSelect;
        this.hideSourcesLabel = hideSourcesLabel;
        this.showSourcesLabel = showSourcesLabel;
        this.uiScope = uiScope;
        this.count = count;
        this.libraryTitle = libraryTitle;
        this.chevronRotation = chevronRotation;
        this.sourcesOverride = sourcesOverride;
        this.content = content;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object i(Object composerArg, Object changedArg) {
        g2.k0_2 composer = (g2.k0_2) composerArg;
        int changed = (Integer) changedArg;
        // U gets the low bit of changed and whether the low two bits differ from 2; a false result
        // skips the whole header for this pass.
        if (!composer.U(changed & 1, (changed & 3) != 2)) {
            composer.X();
            return kotlin.Unit.INSTANCE;
        }
        // With a count, the count is added in brackets: libraryTitle "Mine" with count 3 gives
        // "Mine (3)", and a null count leaves "Mine".
        String title = this.count == null ? this.libraryTitle : this.libraryTitle + " (" + this.count + ")";
        // The title is the own library's choice: selected while it is the selection, a tap selects it.
        composer.startControl("button", (kotlin.jvm.functions.Function0) () -> this.onSelect.invoke(this.own));
        // selection must not be null, since equals is called on it. The title is recorded as
        // selected only when selection equals own.
        composer.recordValue(this.selection.equals(this.own));
        CarouselContent.Text(title, null, TextDefaults.headline, 0L, 0, 0.0f, null, false, 0, composer, 0, 506);
        composer.endControl();
        // A null trailing slot is skipped, so the show/hide button follows the title directly.
        if (this.trailing != null) {
            this.trailing.i(composer, 0);
        }
        // shown is copied before the lambda so that a tap stores the negation of what this draw
        // showed. Drawn with the sources shown, a tap stores false.
        boolean shown = this.showSources;
        kotlin.jvm.functions.Function0 toggle = () -> {
            this.sourcesOverride.setValue(!shown);
            return kotlin.Unit.INSTANCE;
        };
        composer.startControl("button", toggle);
        CarouselContent.Text(shown ? this.hideSourcesLabel : this.showSourcesLabel, null, null, this.color, 0, 0.0f,
                null, false, 0, composer, 0, 502);
        composer.endControl();
        // The content is drawn only on a pass where the sources were shown, after the button.
        if (shown) {
            this.content.invoke(composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
