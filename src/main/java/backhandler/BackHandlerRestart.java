// Stand-in: activity-compose's back handler's restart block under the name backhandler.BackHandlerRestart: a
// recomposition of the handler's scope calls BackHandler again with the arguments it was first called with. It
// lives beside the sources because it calls their BackHandlerComposable.
package backhandler;

import com.google.android.gms.internal.mlkit_genai_proofreading.BackHandlerComposable;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class BackHandlerRestart implements Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    private final boolean enabled;
    private final Function2 onBack;
    private final int changed;

    public BackHandlerRestart(boolean enabled, Function2 onBack, int changed) {
        this.enabled = enabled;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        BackHandlerComposable.BackHandler(enabled, onBack, (g2.k0_2) composer, g2.r_2.N(changed | 1));
        return Unit.INSTANCE;
    }
}
