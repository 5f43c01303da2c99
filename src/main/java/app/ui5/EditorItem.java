/*
 * Identifies an editor tab by its preview mode, raw map and new flag, with value equality over all
 * three.
 */
package app.ui5;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class EditorItem extends TabItem {
    public final boolean isNew;
    public final EditorPreviewMode kind;
    public final Map raw;

    /**
     * Only raw is null-checked. kind must also be non-null, because name() and hashCode() read it.
     */
    public EditorItem(EditorPreviewMode editorPreviewMode, Map map, boolean z) {
        Intrinsics.checkNotNullParameter(map, "raw");
        this.kind = editorPreviewMode;
        this.raw = map;
        this.isNew = z;
    }

    @Override
    public final String name() {
        // With kind.id "x" and an id entry of 7, the name is "editor:x:7", and a missing id gives
        // "editor:x:". Items that differ only in other map entries or in isNew share a name but
        // are unequal.
        String str = this.kind.id;
        Object obj = this.raw.get("id");
        if (obj == null) {
            obj = "";
        }
        return "editor:" + str + ":" + obj;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof EditorItem) {
                EditorItem editorItem = (EditorItem) obj;
                if (this.kind == editorItem.kind && Intrinsics.areEqual(this.raw, editorItem.raw) && this.isNew == editorItem.isNew) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.isNew) + ((this.raw.hashCode() + (this.kind.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "Editor(kind=" + this.kind + ", raw=" + this.raw + ", isNew=" + this.isNew + ")";
    }
}
