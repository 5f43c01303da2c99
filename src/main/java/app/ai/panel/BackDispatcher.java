package app.ai.panel;

/**
 * Back-press dispatcher of BaseActivity. A press goes to the last-added enabled BackCallback, or,
 * with none enabled, to the fallback (the activity's own back handling). BackDispatchLambda and
 * BackEventHandlerLambda drive its predictive-back side through activeCallback.
 */
public final class BackDispatcher {
    public final Runnable fallback;
    public final kotlin.collections.ArrayDeque callbacks = new kotlin.collections.ArrayDeque();
    public BackCallback activeCallback;
    public boolean hasEnabledCallbacks;

    public BackDispatcher(Runnable fallback) {
        this.fallback = fallback;
    }

    /** Puts callback on top; cancelling it (BackCallback.cancel2) takes it off again. */
    public final void register(final BackCallback callback) {
        callbacks.addLast(callback);
        callback.cancellables.add((Action) () -> {
            callbacks.remove(callback);
            if (activeCallback == callback) {
                activeCallback = null;
            }
            updateEnabled();
        });
        updateEnabled();
    }

    public final void onBackPressed() {
        BackCallback top = null;
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            BackCallback callback = (BackCallback) callbacks.get(i);
            if (callback.enabled) {
                top = callback;
                break;
            }
        }
        // A finished press ends any predictive gesture in progress.
        activeCallback = null;
        if (top != null) {
            top.onBackPressed();
        } else if (fallback != null) {
            fallback.run();
        }
    }

    // Ends a predictive back gesture without a press.
    public final void cancelActive() {
        activeCallback = null;
    }

    public final void updateEnabled() {
        boolean any = false;
        for (Object callback : callbacks) {
            if (((BackCallback) callback).enabled) {
                any = true;
                break;
            }
        }
        hasEnabledCallbacks = any;
    }
}
