/*
 * A restart block that stores the overview entry's inputs; its i call hands them, with the
 * composer it receives, straight back to SoundPackUi.overviewEntry.
 */
package s7;

/** Runs the sound overview entry (SoundPackUi.overviewEntry) again with the arguments of its last pass. */
public final class l_2 implements bd.e_2 {
    public final String summary;
    public final boolean selected;
    public final bd.a_2 onMenu;
    public final bd.a_2 onOverview;
    public final int changed;
    public final int kind;

    public l_2(String summary, boolean selected, bd.a_2 onMenu, bd.a_2 onOverview, int changed, int kind) {
        this.summary = summary;
        this.selected = selected;
        this.onMenu = onMenu;
        this.onOverview = onOverview;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changedArg) {
        // The flags come only from the stored changed value with its lowest bit forced on, then
        // run through g2.r_2.N; changedArg plays no part.
        com.google.android.gms.internal.mlkit_genai_rewriting.SoundPackUi.overviewEntry(summary, selected, onMenu, onOverview, (g2.k0_2) composer, g2.r_2.N(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
