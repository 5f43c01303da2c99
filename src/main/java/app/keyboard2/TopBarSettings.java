package app.keyboard2;

import java.util.Map;

/** Reads the top bars' settings from the model's values: the gap between stacked top bars (topBarRowSpacing, 0 when unset). */
public final class TopBarSettings {
    private TopBarSettings() {
    }

    public static double readTopBarRowSpacing(Map values) {
        Object spacing = values != null ? values.get("topBarRowSpacing") : null;
        return spacing instanceof Number ? ((Number) spacing).doubleValue() : 0.0;
    }
}
