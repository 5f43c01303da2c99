/*
 * Holds one plugin field as five public, final values and gives it value semantics: equals is true
 * only when id, title, version, kind and target all match, hashCode folds the same five into one
 * int, and toString prints them in declaration order. Only title may be null when hashing; a null
 * id, kind or target makes hashCode throw NullPointerException.
 */
package app.ui5;

import app.hash.HashCombiner;
import app.ui.RenderUtils;
import kotlin.jvm.internal.Intrinsics;

public final class AutoPluginField {

    public final String id;

    public final Object title;

    public final int version;

    public final AutoKind kind;

    public final String target;

    public AutoPluginField(String id, Object title, int version, AutoKind kind, String target) {
        this.id = id;
        this.title = title;
        this.version = version;
        this.kind = kind;
        this.target = target;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AutoPluginField)) {
            return false;
        }
        AutoPluginField autoPluginField = (AutoPluginField) obj;
        if (Intrinsics.areEqual(this.id, autoPluginField.id) && Intrinsics.areEqual(this.title, autoPluginField.title) && this.version == autoPluginField.version && Intrinsics.areEqual(this.kind, autoPluginField.kind) && Intrinsics.areEqual(this.target, autoPluginField.target)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        int hashCode = this.id.hashCode() * 31;
        Object obj = this.title;
        // The hash is built from the inside out: id's hash times 31, plus title's hash (0 when
        // null), times 31, is combined with version by HashCombiner.combineInt; then kind and
        // target are added, with one more multiply by 31 between them.
        return this.target.hashCode() + ((this.kind.hashCode() + HashCombiner.combineInt(this.version, (hashCode + (obj == null ? 0 : obj.hashCode())) * 31, 31)) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("AutoPluginField(id=");
        sb.append(this.id);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", version=");
        sb.append(this.version);
        sb.append(", kind=");
        sb.append(this.kind);
        sb.append(", target=");
        return RenderUtils.appendTwo(sb, this.target, ")");
    }
}
