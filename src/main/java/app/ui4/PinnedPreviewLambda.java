/*
 * Captures every argument of one app.ui7.KeyboardPreviewKt.pinnedPreviewDefaults call: fourteen
 * values and three flag words. It reruns that call each time the block is invoked with a composer.
 * The values sit in final fields and go back in the order the constructor received them. The
 * modifier, map, slots, paddings and inner content are therefore the same objects on every replay,
 * and only the composer is new.
 */
package app.ui4;

/** The restart block of app.ui7.KeyboardPreviewKt.pinnedPreviewDefaults: draws it again with the arguments it was given. */
public final class PinnedPreviewLambda implements kotlin.jvm.functions.Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    private final w2.q_2 modifier;
    private final java.util.Map entries;
    private final String emptyText;
    private final boolean actionsMenu;
    private final String innerTag;
    private final kotlin.jvm.functions.Function2 leadingIcon;
    private final kotlin.jvm.functions.Function2 trailingIcon;
    private final kotlin.jvm.functions.Function2 supportingSlot;
    private final Object content;
    private final t4.f_2 innerPadding;
    private final t4.f_2 minHeightEntries;
    private final boolean expandable;
    private final boolean preStaged;
    private final q2.d_2 inner;
    /**
     * There are two flag words. On replay, only changed gets its lowest bit set (changed | 1);
     * changed1 goes to g2.r_2.N without that bit added.
     */
    private final int changed;
    private final int changed1;
    /**
     * This value is passed straight through as the last argument, without going through g2.r_2.N
     * like the two flag words.
     */
    private final int defaults;

    public PinnedPreviewLambda(w2.q_2 modifier, java.util.Map entries, String emptyText, boolean actionsMenu, String innerTag,
            kotlin.jvm.functions.Function2 leadingIcon, kotlin.jvm.functions.Function2 trailingIcon,
            kotlin.jvm.functions.Function2 supportingSlot, Object content, t4.f_2 innerPadding, t4.f_2 minHeightEntries,
            boolean expandable, boolean preStaged, q2.d_2 inner, int changed, int changed1, int defaults) {
        this.modifier = modifier;
        this.entries = entries;
        this.emptyText = emptyText;
        this.actionsMenu = actionsMenu;
        this.innerTag = innerTag;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.supportingSlot = supportingSlot;
        this.content = content;
        this.innerPadding = innerPadding;
        this.minHeightEntries = minHeightEntries;
        this.expandable = expandable;
        this.preStaged = preStaged;
        this.inner = inner;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object unusedFlags) {
        // The composer argument is cast to g2.k0_2, so the block must be invoked with one.
        app.ui7.KeyboardPreviewKt.pinnedPreviewDefaults(modifier, entries, emptyText, actionsMenu, innerTag, leadingIcon,
                trailingIcon, supportingSlot, content, innerPadding, minHeightEntries, expandable, preStaged, inner,
                (g2.k0_2) composer, g2.r_2.N(changed | 1), g2.r_2.N(changed1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
