package app.render3;

import app.ui7.MessageHandler;

import java.util.HashMap;

import org.json.JSONObject;

/**
 * The keyboard backdrop's tunable numbers: each named value a control sets is kept here, the
 * state's version at that moment is recorded, and the host hears the new number. Keys without a
 * style of their own draw at scale times baseAlpha.
 */
public final class BackdropSource {
    public final float scale;
    public final float baseAlpha;
    public final HashMap<String, Double> values = new HashMap<>();
    public final State state = new State();
    public final MessageHandler listener;
    public int lastValues;

    public BackdropSource(float scale, float baseAlpha, MessageHandler listener) {
        this.scale = scale;
        this.baseAlpha = baseAlpha;
        this.listener = listener;
    }

    /**
     * The control's value kept inside the spec's optional "min"/"max" range; a missing value is
     * the spec's "default" (0 when absent).
     */
    public static double readDouble(JSONObject spec, Double value) {
        double v = value != null ? value : spec.optDouble("default", 0.0);
        if (spec.has("min")) {
            v = Math.max(v, spec.optDouble("min"));
        }
        if (spec.has("max")) {
            v = Math.min(v, spec.optDouble("max"));
        }
        return v;
    }

    /** The version counter, moved on each time the backdrop's values are rebuilt. */
    public static final class State {
        public int version;
    }
}
