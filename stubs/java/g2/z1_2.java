// Stand-in for androidx.compose.runtime.Recomposer (shrunk name g2.z1_2), a runtime.RecomposeScheduler (the name
// PanelContent gives the same class; c is its state lock). The plain composer (g2.k0_2) composes a screen again
// itself (recompose(), settle()) and applies what it composes at once, so the recomposer keeps no compositions
// and no movable content: nothing is invalidated here, nothing waits to be recomposed, inserted or applied, and
// a frame (a.T, the frame clock's awaiters) wakes no one, as withFrameNanos waits its frame by a delay.
package g2;

import java.util.ArrayList;
import java.util.List;

public class z1_2 extends runtime.RecomposeScheduler {
    /** The state lock. */
    public final Object c = stateLock;

    /** The broadcast frame clock. */
    public final FrameClock a = new FrameClock();

    /** compositionInvalidations: the compositions to recompose in the next frame. */
    public final h2.e_2 i = new h2.e_2(new Object[16]);

    /** compositionsRemoved during a frame (the frame clears it). */
    public java.util.Set q;

    private final List<q_2> known = new ArrayList<>();

    /** The frame clock: T holds the awaiters of the next frame. */
    public static final class FrameClock {
        public final com.google.android.gms.internal.mlkit_genai_proofreading.mh T =
                new com.google.android.gms.internal.mlkit_genai_proofreading.mh(0);
    }

    /** hasFrameWorkLocked: invalidated compositions, or awaiters of a frame. */
    public boolean z() {
        return i.T != 0 || !a.T.isEmpty();
    }

    /** recordComposerModifications: whether there is work; no snapshot change invalidates a composition here. */
    public boolean K() {
        return i.T != 0;
    }

    /** knownCompositions. */
    public List<q_2> D() {
        return known;
    }

    /** performRecompose(composition, modifiedValues): the composer recomposes its own screen; none to apply. */
    public q_2 I(q_2 composition, w0.i0_2 modifiedValues) {
        return null;
    }

    /** performInsertValues(references, modifiedValues): no movable content is moved; none inserted. */
    public List<q_2> H(List<?> references, w0.i0_2 modifiedValues) {
        return new ArrayList<>();
    }

    /** processCompositionError(e, failedInitialComposition): no hot reload, so the error goes on up. */
    public void J(Throwable e, q_2 failedInitialComposition) {
        if (e instanceof RuntimeException) {
            throw (RuntimeException) e;
        }
        if (e instanceof Error) {
            throw (Error) e;
        }
        throw new IllegalStateException(e);
    }

    /** deriveStateLocked: the continuation of a frame loop waiting for work (none waits). */
    public Object y() {
        return null;
    }
}
