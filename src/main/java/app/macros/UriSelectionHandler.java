/*
 * Responds to a Uri by building a work object from the stored context, the Uri and two state
 * holders, then handing it, with the stored scope, to md.a0_2.s. Kind 0 builds a SuspendWorker and
 * any other kind builds a CoroutineLambda. A null Uri creates nothing, and every call returns
 * Unit.
 */
package app.macros;

import android.content.Context;
import android.net.Uri;
import g2.b1_2;
import app.pipeline.SuspendWorker;
import app.ui.CoroutineLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public final class UriSelectionHandler implements Function1, bd.c_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object j(Object p1) { return invoke(p1); }
    /**
     * 0 picks SuspendWorker; every other value, negatives included, picks CoroutineLambda.
     */
    public final int kind;
    public final CoroutineScope scope;
    public final Context context;
    public final g2.b1_2 stateA;
    public final g2.b1_2 stateB;

    public UriSelectionHandler(final CoroutineScope scope, final Context context, final g2.b1_2 state, final g2.b1_2 state2, final int kind) {
        this.kind = kind;
        this.scope = scope;
        this.context = context;
        this.stateA = state;
        this.stateB = state2;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(final Object obj) {
        switch (this.kind) {
            case 0:
                final Uri uri = (Uri) obj;
                // The null check keeps a missing Uri out of the work object's constructor; the
                // call still returns Unit.
                if (uri != null) {
                    int mask = 4 & 0;
                    final CoroutineScope scope = this.scope;
                    final SuspendWorker worker = new SuspendWorker(this.context, uri, this.stateA, this.stateB, null, 11);
                    md.a0_2.s(scope, null, worker, 3);
                }
                return Unit.INSTANCE;
            default:
                final Uri uri2 = (Uri) obj;
                if (uri2 != null) {
                    final CoroutineScope scope2 = this.scope;
                    final CoroutineLambda coroutineLambda = new CoroutineLambda(this.context, uri2, this.stateA, this.stateB, null, 14);
                    md.a0_2.s(scope2, null, coroutineLambda, 3);
                }
                return Unit.INSTANCE;
        }
    }
}
