/*
 * Keeps the four arguments shared by five KeyboardEditorUi section functions plus the caller's
 * flags, and on invoke calls the section that kind chooses with the composer it receives. Kind 2
 * is action, 4 editor sections, 3 when held and 0 while shifted; any other kind, such as 1 or 5,
 * is swipe. The flags go on with bit 0 set, the second invoke argument is unused, and Unit is
 * returned.
 */
package app.keyboard2;

/** The restart block of KeyboardEditorUi.actionSection, KeyboardEditorUi.editorSections, KeyboardEditorUi.swipeSection, KeyboardEditorUi.whenHeldSection, KeyboardEditorUi.whileShiftedSection: draws it again with the arguments it was given; kind picks which. */
public final class SectionTask implements kotlin.jvm.functions.Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    private final app.keyboard2.KeyState keyState;
    private final long accent;
    private final app.keyboard2.LayoutCatalog catalog;
    private final String currentLayoutID;
    /**
     * changed is never altered here; each replay ORs in 1, so 8 goes out as 9.
     */
    private final int changed;
    private final int kind;

    public SectionTask(app.keyboard2.KeyState keyState, long accent, app.keyboard2.LayoutCatalog catalog, String currentLayoutID, int changed, int kind) {
        this.keyState = keyState;
        this.accent = accent;
        this.catalog = catalog;
        this.currentLayoutID = currentLayoutID;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object unusedFlags) {
        // Cases are matched by value, not in order, and a kind outside 0, 2, 3 and 4 falls to
        // default, so an unknown kind draws the swipe section.
        switch (this.kind) {
            case 2:
                app.keyboard2.KeyboardEditorUi.actionSection(this.keyState, this.accent, this.catalog, this.currentLayoutID, (g2.k0_2) composer, g2.r_2.N(this.changed | 1));
                break;
            case 4:
                app.keyboard2.KeyboardEditorUi.editorSections(this.keyState, this.accent, this.catalog, this.currentLayoutID, (g2.k0_2) composer, g2.r_2.N(this.changed | 1));
                break;
            case 3:
                app.keyboard2.KeyboardEditorUi.whenHeldSection(this.keyState, this.accent, this.catalog, this.currentLayoutID, (g2.k0_2) composer, g2.r_2.N(this.changed | 1));
                break;
            case 0:
                app.keyboard2.KeyboardEditorUi.whileShiftedSection(this.keyState, this.accent, this.catalog, this.currentLayoutID, (g2.k0_2) composer, g2.r_2.N(this.changed | 1));
                break;
            default:
                app.keyboard2.KeyboardEditorUi.swipeSection(this.keyState, this.accent, this.catalog, this.currentLayoutID, (g2.k0_2) composer, g2.r_2.N(this.changed | 1));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
