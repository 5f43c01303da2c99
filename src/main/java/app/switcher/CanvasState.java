package app.switcher;

import java.util.Map;

/** Settings values an automation run has staged for the model (AutomationOverrides.getPendingState). */
public final class CanvasState {
    public final Map values;

    public CanvasState(Map values) {
        this.values = values;
    }
}
