package app.ui5;

import java.util.LinkedHashSet;
import java.util.Set;

/** The tools an offer can be for: the tool id of each editor kind (EditorPreviewMode.toolId), in their order. */
public final class KnownTools {
    public static final Set ids;

    static {
        Set toolIds = new LinkedHashSet();
        for (EditorPreviewMode mode : EditorPreviewMode.values()) {
            toolIds.add(mode.toolId);
        }
        ids = toolIds;
    }

    private KnownTools() {
    }
}
