// Stand-in for androidx.camera.core.processing.util.GLUtils' checks (shrunk name n0.i_2): the renderer's
// initialized state and its GL thread.
package n0;

import java.util.concurrent.atomic.AtomicBoolean;

public final class i_2 {
    private i_2() {
    }

    /** checkInitialized(initialized, expected). */
    public static void d(AtomicBoolean initialized, boolean expected) {
        if (initialized.get() != expected) {
            throw new IllegalStateException(expected ? "OpenGlRenderer is not initialized" : "OpenGlRenderer is already initialized");
        }
    }

    /** checkGlThread(glThread): the caller must be on the GL thread. */
    public static void c(Thread glThread) {
        if (glThread != Thread.currentThread()) {
            throw new IllegalStateException("Method call must be on the GL thread.");
        }
    }
}
