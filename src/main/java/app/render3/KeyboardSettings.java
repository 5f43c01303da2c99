package app.render3;

import java.util.Map;

/**
 * The keyboard's on/off settings as the element previews read them: an element is shown
 * selected when its name is set to true in the settings values.
 */
public final class KeyboardSettings {
    /** The one instance; callers touch it before a lookup. */
    public static final KeyboardSettings icons = new KeyboardSettings();

    private KeyboardSettings() {
    }

    /** True when the settings map holds true under the element's name; a missing map or key is false. */
    public static boolean lookup(String name, Map values) {
        return values != null && Boolean.TRUE.equals(values.get(name));
    }
}
