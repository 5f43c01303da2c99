/*
 * Stores a pack and its dismiss callback so that i5_2.d can be composed again with whatever
 * composer i is handed.
 */
package screens;

import app.settings.SoundPack;
import com.google.android.gms.internal.mlkit_genai_rewriting.i5_2;

/** Runs the sound pack editor (i5_2.d) again with the arguments of its last pass. */
public final class PackRestartLambda implements bd.e_2 {
    public final SoundPack pack;
    public final kotlin.jvm.functions.Function0 dismiss;
    public final int changed;
    public final int kind;

    public PackRestartLambda(SoundPack pack, kotlin.jvm.functions.Function0 dismiss, int changed, int kind) {
        this.pack = pack;
        this.dismiss = dismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changedArg) {
        // The flags are the stored changed with bit 0 set (4 becomes 5), then passed through
        // g2.r_2.N; changedArg is not read.
        i5_2.d(pack, dismiss, (g2.k0_2) composer, g2.r_2.N(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
