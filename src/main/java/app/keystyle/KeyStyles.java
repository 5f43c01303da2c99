package app.keystyle;

import java.util.List;

/** The key styles a layout can use; a stored value that is not one of them reads as "icon". */
public final class KeyStyles {
    public static final KeyStyles INSTANCE = new KeyStyles();
    public static final List<String> STYLES = java.util.Arrays.asList("icon", "flat", "transparent", "realistic", "mechanical");

    private KeyStyles() {
    }

    public static String styleOf(Object value) {
        return value instanceof String && STYLES.contains(value) ? (String) value : "icon";
    }
}
