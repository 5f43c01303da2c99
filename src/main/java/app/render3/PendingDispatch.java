/*
 * Runnable that holds a BackdropSource, a TouchStroke, an int, a SuggestionChip and a flag, and on
 * run passes them unchanged to the static BackdropSource.dispatch, so the call can be posted now
 * and made later.
 */
package app.render3;

import app.typing.events.SuggestionChip;

public final class PendingDispatch implements Runnable {
    public final boolean gestureType;
    public final SuggestionChip gestureListener;
    public final int gestureStart;
    public final TouchStroke request;
    public final BackdropSource effectHost;

    public PendingDispatch(BackdropSource backdropSource, TouchStroke touchStroke, int i, SuggestionChip suggestionChip, boolean z) {
        this.effectHost = backdropSource;
        this.request = touchStroke;
        this.gestureStart = i;
        this.gestureListener = suggestionChip;
        this.gestureType = z;
    }

    @Override // java.lang.Runnable
    public final void run() {
        BackdropSource.dispatch(this.effectHost, this.request, this.gestureStart, this.gestureListener, this.gestureType);
    }
}
