// Stand-in for androidx.compose.foundation.gestures.ContentInViewNode.Request (shrunk name d1.g_2): the bounds
// the caller wants shown now (a) and the caller to resume once they are (b).
package d1;

public class g_2 {
    public final bd.a_2 a;
    public final Resumer b;

    public g_2(bd.a_2 currentBounds, kotlinx.coroutines.CancellableContinuation<kotlin.Unit> continuation) {
        this.a = currentBounds;
        this.b = new Resumer(continuation);
    }

    /** The request's continuation; n(value) resumes it (resumeWith). */
    public static final class Resumer {
        public final kotlinx.coroutines.CancellableContinuation<kotlin.Unit> continuation;

        public Resumer(kotlinx.coroutines.CancellableContinuation<kotlin.Unit> continuation) {
            this.continuation = continuation;
        }

        public void n(Object value) {
            if (continuation.isActive()) {
                continuation.resumeWith(kotlin.Unit.INSTANCE);
            }
        }
    }
}
