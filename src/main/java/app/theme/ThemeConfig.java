package app.theme;

import java.util.Map;

public final class ThemeConfig extends LookState {
    public final ThemeRef colorResolver;
    public final Map settings;
    public final long updatedAt;

    public ThemeConfig(Map settings, ThemeRef colorResolver, long updatedAt) {
        // The settings look: its values, and the accent colour that resolvePluginLook passes third.
        super(settings, updatedAt);
        this.settings = settings;
        this.colorResolver = colorResolver;
        this.updatedAt = updatedAt;
    }

    /** The look's settings values (the map it was built from). */
    public final Map values() {
        return this.settings;
    }

    /**
     * Returns the color parsed for key, or d3.y_2.c when parsing yields null.
     */
    public final long getColor(String key) {
        d3.y_2 color = ThemeSupport.parseColor(key, settings);
        if (color != null) {
            return color.a;
        }
        return d3.y_2.c;
    }

    /** getColor under the name the keyboard's key icons read a theme colour by (ui4.ComposeLambda3). */
    public final long colorOf(String key) {
        return getColor(key);
    }

    /**
     * Only a Boolean stored under "isDark" counts. A missing key or a value of any other type
     * gives false.
     */
    public final boolean isDark() {
        Object obj = this.settings.get("isDark");
        Boolean bool = obj instanceof Boolean ? (Boolean) obj : null;
        if (bool != null) {
            return bool.booleanValue();
        }
        return false;
    }
}
