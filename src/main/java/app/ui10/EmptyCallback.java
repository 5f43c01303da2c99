/*
 * A LifecycleCallback whose onRelease is empty, so releasing it has no effect.
 */
package app.ui10;

import androidx.compose.runtime.LifecycleCallback;

public final class EmptyCallback implements LifecycleCallback {
    public EmptyCallback() {
    }
    @Override
    public final void onRelease() {
    }
}
