/*
 * Holds a plugin panel's raw key/value map and reads typed fields out of it, while equality, hash
 * and text form all follow the map itself.
 */
package app.ui5;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class PanelItem {
    public final Map raw;

    public PanelItem(Map map) {
        Intrinsics.checkNotNullParameter(map, "raw");
        this.raw = map;
    }

    public final String getId() {
        String id;
        // A missing id, or one that is not a String, reads as the empty string rather than null,
        // so callers such as PanelEntry.getDescription always get text.
        Object idValue = this.raw.get("id");
        if (idValue instanceof String) {
            id = (String) idValue;
        } else {
            id = null;
        }
        return id == null ? "" : id;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PanelItem)) {
            return false;
        }
        PanelItem other = (PanelItem) o;
        if (!Intrinsics.areEqual(this.raw, other.raw)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.raw.hashCode();
    }

    @Override
    public final String toString() {
        return "PanelItem(raw=" + this.raw + ")";
    }

    /** The item's image file ("imagePath"), or null when it has none. */
    public final String getImagePath() {
        Object path = this.raw.get("imagePath");
        return path instanceof String ? (String) path : null;
    }
}
