// Stand-in: androidx.activity's OnBackPressedDispatcher under the name activity.BackPressedDispatcher, as far as
// the copied back handler uses it: it keeps the handlers' callbacks added for a lifecycle owner, until they are
// removed or the owner is destroyed.
package activity;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import backhandler.BackHandlerState;

import java.util.ArrayList;

public class BackPressedDispatcher {
    public final ArrayList<BackHandlerState> callbacks = new ArrayList<>();

    public void addCallback(LifecycleOwner owner, BackHandlerState callback) {
        Lifecycle lifecycle = owner.getLifecycle();
        if (lifecycle.getCurrentState() == Lifecycle.State.DESTROYED) {
            return;
        }
        callbacks.add(callback);
        lifecycle.addObserver(new LifecycleEventObserver() {
            @Override
            public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
                if (event == Lifecycle.Event.ON_DESTROY) {
                    source.getLifecycle().removeObserver(this);
                    callbacks.remove(callback);
                }
            }
        });
    }

    public void removeCallback(BackHandlerState callback) {
        callbacks.remove(callback);
    }
}
