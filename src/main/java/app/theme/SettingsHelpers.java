package app.theme;

import com.google.android.gms.internal.mlkit_genai_proofreading.fj;
import java.util.Map;

/** Reading the look's settings map, and the label of the instant-press switch. */
public final class SettingsHelpers {
    /** The label of the switch that makes key presses instant. */
    public static final q2.d_2 pressInstantLabel = new q2.d_2((bd.e_2) (composer, changed) -> {
        g2.k0_2 c = (g2.k0_2) composer;
        c.recordText(fj.d("Instant", c));
        return kotlin.Unit.INSTANCE;
    }, false, 1573249);

    private SettingsHelpers() {
    }

    /** The number stored under key, or fallback when it is missing or not a number. */
    public static double getDouble(Map settings, String key, double fallback) {
        Object value = settings != null ? settings.get(key) : null;
        return value instanceof Number ? ((Number) value).doubleValue() : fallback;
    }

    /** The Boolean stored under key, or fallback when it is missing or not a Boolean. */
    public static boolean getBoolean(Map settings, String key, boolean fallback) {
        Object value = settings != null ? settings.get(key) : null;
        return value instanceof Boolean ? (Boolean) value : fallback;
    }

    /** Whether the state holds true. */
    public static boolean isTrue(g2.b1_2 state) {
        return Boolean.TRUE.equals(state.getValue());
    }
}
