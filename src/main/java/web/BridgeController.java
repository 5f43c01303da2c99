package web;

import android.view.View;

import org.json.JSONObject;

/**
 * The main-thread side of a view driven by bridge messages (TaskRunnable kinds 9 and 10): a posted state is
 * drawn at the next animation frame unless a newer state replaced it or a frame is already scheduled; messages
 * go to the listener until the controller is destroyed.
 */
public abstract class BridgeController {
    public boolean destroyed;
    public Object pendingState;
    public boolean frameScheduled;
    public View view;
    public Runnable frameCallback;
    public Listener listener;

    /** Told each bridge message. */
    public interface Listener {
        void onMessage(JSONObject message);
    }
}
