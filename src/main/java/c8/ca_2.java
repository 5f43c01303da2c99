package c8;

import java.util.List;

/** Runs the sound settings' add-pack section (SoundPackUi.addPackSection) again with the arguments of its last pass. */
public final class ca_2 implements bd.e_2 {
    public final long tint;
    public final List options;
    public final int changed;

    public ca_2(long tint, List options, int changed) {
        this.tint = tint;
        this.options = options;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object changedArg) {
        com.google.android.gms.internal.mlkit_genai_rewriting.SoundPackUi.addPackSection(tint, options, (g2.k0_2) composer, g2.r_2.N(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
