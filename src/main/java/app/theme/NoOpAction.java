/*
 * Lifecycle callback whose run does nothing.
 */
package app.theme;

import androidx.compose.runtime.LifecycleCallback;

public final class NoOpAction implements LifecycleCallback {
    @Override
    public final void run() {
    }
}
