/*
 * Keeps every argument of ProfileScreens.profilesCard plus the caller's changed flags, so the card
 * can be drawn again later with the same inputs; both invoke and the shrunk entry point i end in
 * that one call, and the second argument passed in is never read.
 */
package app.switcher;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The restart block of ProfileScreens.profilesCard: draws it again with the arguments it was given. */
public final class ProfilesCardRestart implements kotlin.jvm.functions.Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    private final long accent;
    private final ChoiceValue destination;
    private final Function1 onEdit;
    private final Function1 onDelete;
    private final Function1 onExport;
    private final Function0 onCreate;
    private final int changed;

    public ProfilesCardRestart(long accent, ChoiceValue destination, Function1 onEdit, Function1 onDelete, Function1 onExport,
            Function0 onCreate, int changed) {
        this.accent = accent;
        this.destination = destination;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.onExport = onExport;
        this.onCreate = onCreate;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object unusedFlags) {
        // Only the composer comes from the caller; the stored flags get their lowest bit set
        // before going through g2.r_2.N, so profilesCard never sees the raw changed value.
        ProfileScreens.profilesCard(this.accent, this.destination, this.onEdit, this.onDelete, this.onExport, this.onCreate,
                (g2.k0_2) composer, g2.r_2.N(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
