package app.theme;

import java.util.Map;

/**
 * The settings look a settings panel reads (the lighting panel without an edited theme, the motion
 * page's key label and letter animations): the look's values, its colours parsed from them as
 * ThemeSupport.parseColor does (a missing colour is the accent), and the accent colour.
 */
public class LookState {
    public final Map values;
    public final long accentColor;

    public LookState(Map values, long accentColor) {
        this.values = values;
        this.accentColor = accentColor;
    }

    public long color(String key) {
        graphics.Color2 parsed = ThemeSupport.parseColor(key, this.values);
        return parsed != null ? parsed.value : this.accentColor;
    }

    public boolean isDark() {
        Object dark = this.values.get("isDark");
        return dark instanceof Boolean && (Boolean) dark;
    }
}
