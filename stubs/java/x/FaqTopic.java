// Stand-in for CameraX's camera implementation as its shutdown sees it, under the name some files give it
// (x.FaqTopic): the close tracker, the surfaces it holds, its executor and the result of shutting down.
package x;

import java.util.concurrent.Executor;

public class FaqTopic {
    public final CloseTracker closeTracker = new CloseTracker();
    public final d0.AiProviderState surfaces = new d0.AiProviderState();
    public Executor executor = Runnable::run;
    public Object shutdownResult;

    /** Marks the camera closed. */
    public static final class CloseTracker {
        public boolean closed;

        public void markClosed() {
            closed = true;
        }
    }
}
