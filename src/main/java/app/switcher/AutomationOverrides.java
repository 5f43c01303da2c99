package app.switcher;

import app.settings2.AppModel;

/**
 * What a running automation (a scripted walk through the settings) puts over the app (LoadStateAction
 * kinds 0 and 1): while one runs, the model is marked busy instead of asking, and the settings it staged
 * are applied on confirmation, with the values from before kept in savedValues. Nothing runs unless an
 * automation is started with {@link #start}.
 */
public final class AutomationOverrides {
    /** The model's values from before the last staged state was applied (null until then). */
    public static final g2.b1_2 savedValues = g2.r_2.A(null);

    private static volatile boolean automated;
    private static volatile CanvasState pendingState;

    private AutomationOverrides() {
    }

    public static void start(CanvasState staged) {
        pendingState = staged;
        automated = true;
    }

    public static boolean isAutomated() {
        return automated;
    }

    public static CanvasState getPendingState() {
        return pendingState;
    }

    /** Applies the staged values to the model; the automation is over. */
    public static void applyState(AppModel model, CanvasState state) {
        model.applyValues(state.values);
        pendingState = null;
        automated = false;
    }
}
