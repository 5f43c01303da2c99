package app.render3;

import java.util.List;

/** How key caps are rendered, by its settings key. */
public enum KeyRenderMode {
    PIXEL("pixel");

    public static final List ENTRIES = List.of(values());

    public final String key;

    KeyRenderMode(String key) {
        this.key = key;
    }
}
