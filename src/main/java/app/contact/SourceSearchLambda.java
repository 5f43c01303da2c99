/*
 * Re-invokes one of two search-field composables with fixed arguments. It stores the search state,
 * the query, the enabled flag, the change callback and a flag word, and its invoke picks the
 * target by classId. Case 0 calls bm.c, and every other id calls bm.a. Each call receives the
 * stored arguments, the composer passed to invoke, and changedFlags with bit 0 set, passed through
 * updateChangedFlags.
 */
package app.contact;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import g2.k0_2;
import androidx.compose.runtime.ComposerHelpers;

import com.google.android.gms.internal.mlkit_genai_proofreading.bm;

public final class SourceSearchLambda implements Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    public final int classId;
    public final SourceSearchState state;
    public final String query;
    public final boolean enabled;
    public final Function1 onQueryChange;
    /**
     * changedFlags is the value captured at construction; bit 0 is forced on at each invoke.
     */
    public final int changedFlags;

    public SourceSearchLambda(SourceSearchState state, String query, boolean enabled, Function1 onQueryChange, int changedFlags,
            int classId) {
        this.classId = classId;
        this.state = state;
        this.query = query;
        this.enabled = enabled;
        this.onQueryChange = onQueryChange;
        this.changedFlags = changedFlags;
    }

    /**
     * The cast and getClass throw if the second argument is null or not an Integer; the flags
     * handed on come from changedFlags instead of that argument.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (classId) {
            case 0:
                {
                    g2.k0_2 composer = (g2.k0_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int updatedFlags = ComposerHelpers.updateChangedFlags(changedFlags | 1);
                    bm.c(state, query, enabled, onQueryChange, composer, updatedFlags);
                    break;
                }
            case 1:
                {
                    g2.k0_2 composer = (g2.k0_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int updatedFlags = ComposerHelpers.updateChangedFlags(changedFlags | 1);
                    bm.a(state, query, enabled, onQueryChange, composer, updatedFlags);
                    break;
                }
            // Any id other than 0 or 1 takes the same call as id 1.
            default:
                {
                    g2.k0_2 composer = (g2.k0_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int updatedFlags = ComposerHelpers.updateChangedFlags(changedFlags | 1);
                    bm.a(state, query, enabled, onQueryChange, composer, updatedFlags);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
