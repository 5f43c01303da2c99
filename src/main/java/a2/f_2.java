/*
 * Stores the five values one toggleRow call was made with; i hands them back to toggleRow on the
 * composer it is given and ignores its own second argument.
 */
package a2;

/** Runs the sound settings' toggle row (SoundPackUi.toggleRow) again with the arguments of its last pass. */
public final class f_2 implements bd.e_2 {
    public final boolean checked;
    public final String label;
    public final long tint;
    public final bd.a_2 onToggle;
    public final int changed;

    public f_2(boolean checked, String label, long tint, bd.a_2 onToggle, int changed) {
        this.checked = checked;
        this.label = label;
        this.tint = tint;
        this.onToggle = onToggle;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object changedArg) {
        // The saved flags go to g2.r_2.N with bit 0 set, so 6 becomes 7 and 7 stays 7.
        com.google.android.gms.internal.mlkit_genai_rewriting.SoundPackUi.toggleRow(checked, label, tint, onToggle, (g2.k0_2) composer, g2.r_2.N(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
