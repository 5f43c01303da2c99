/*
 * Lifecycle callback that carries one integer index, fixed at construction and exposed as a public
 * final field.
 */
package app.ui7;

import androidx.compose.runtime.LifecycleCallback;

public final class IndexedCallback implements LifecycleCallback {
    public final int index;

    public IndexedCallback(int i) {
        this.index = i;
    }

    private void reset() {
    }

    private void release() {
    }

    @Override
    public final void dispose() {
        int index = this.index;
    }
}
