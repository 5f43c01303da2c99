package app.ui5;

import java.util.Map;

/** Reads of an embedded plugin node: a string field ("" when absent or not a string). */
public final class EmbedHelpers {
    private EmbedHelpers() {
    }

    public static String stringValue(String key, Map node) {
        return PanelContent.getString(key, node);
    }
}
