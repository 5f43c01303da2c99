/*
 * Clears shared UI state whenever the observed lifecycle reaches ON_PAUSE. The title and subtitle
 * become empty strings, the selection becomes null, both flags become false, and then
 * manager.resetPending() runs. Other lifecycle events change nothing. The five state holders come
 * from the creator, so anything else reading them sees the cleared values.
 */
package app.billing;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class PauseResetObserver implements LifecycleEventObserver {
    public final SessionManager manager;
    public final g2.b1_2 selectedState;
    public final g2.b1_2 subtitleState;
    public final g2.b1_2 titleState;
    public final g2.b1_2 firstFlagState;
    public final g2.b1_2 secondFlagState;

    /**
     * The parameters arrive as title, subtitle, selected, while the fields declare selected first;
     * each field is assigned by name, so only the order of the constructor call matters.
     */
    public PauseResetObserver(SessionManager sessionManager, g2.b1_2 titleState, g2.b1_2 subtitleState, g2.b1_2 selectedState, g2.b1_2 firstFlagState, g2.b1_2 secondFlagState) {
        this.manager = sessionManager;
        this.titleState = titleState;
        this.subtitleState = subtitleState;
        this.selectedState = selectedState;
        this.firstFlagState = firstFlagState;
        this.secondFlagState = secondFlagState;
    }

    @Override
    public final void onStateChanged(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_PAUSE) {
            this.titleState.setValue("");
            this.subtitleState.setValue("");
            this.selectedState.setValue(null);
            this.firstFlagState.setValue(Boolean.FALSE);
            this.secondFlagState.setValue(Boolean.FALSE);
            // resetPending runs last, after all five holders already hold their cleared values.
            this.manager.resetPending();
        }
    }
}
