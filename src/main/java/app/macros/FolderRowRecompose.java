/*
 * Keeps the arguments of one AiSettingsContent.FolderRow call and, when invoked with a composer,
 * calls FolderRow again with those arguments and that composer. The second invoke argument is
 * ignored, and i lets the bd.e_2 type run the same invoke. changed is re-marked before the call,
 * while defaults is handed over as it came.
 */
package app.macros;

/** The restart block of AiSettingsContent.FolderRow: draws it again with the arguments it was given. */
public final class FolderRowRecompose implements kotlin.jvm.functions.Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    private final String title;
    private final String iconName;
    private final String countText;
    private final long tint;
    private final boolean selected;
    private final float minHeight;
    private final float iconSize;
    private final float iconCorner;
    private final kotlin.jvm.functions.Function0 onIcon;
    private final kotlin.jvm.functions.Function0 onRename;
    private final kotlin.jvm.functions.Function0 onDelete;
    private final kotlin.jvm.functions.Function0 onEdit;
    /**
     * The caller's changed bits; invoke ORs in 1 before passing them through g2.r_2.N, so 6
     * becomes 7 before N.
     */
    private final int changed;
    private final int defaults;

    public FolderRowRecompose(String title, String iconName, String countText, long tint, boolean selected, float minHeight,
            float iconSize, float iconCorner, kotlin.jvm.functions.Function0 onIcon, kotlin.jvm.functions.Function0 onRename,
            kotlin.jvm.functions.Function0 onDelete, kotlin.jvm.functions.Function0 onEdit, int changed, int defaults) {
        this.title = title;
        this.iconName = iconName;
        this.countText = countText;
        this.tint = tint;
        this.selected = selected;
        this.minHeight = minHeight;
        this.iconSize = iconSize;
        this.iconCorner = iconCorner;
        this.onIcon = onIcon;
        this.onRename = onRename;
        this.onDelete = onDelete;
        this.onEdit = onEdit;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object unusedFlags) {
        // Argument order must match FolderRow's parameters: the four Function0 callbacks share one
        // type, so swapping two of them would still compile but wire the wrong action.
        AiSettingsContent.FolderRow(this.title, this.iconName, this.countText, this.tint, this.selected, this.minHeight, this.iconSize,
                this.iconCorner, this.onIcon, this.onRename, this.onDelete, this.onEdit, (g2.k0_2) composer, g2.r_2.N(this.changed | 1),
                this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
