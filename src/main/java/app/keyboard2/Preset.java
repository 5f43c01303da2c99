/*
 * Holds a name, a detail and a map of values with structural equality. equals compares the three
 * fields through Intrinsics.areEqual, which treats two nulls as equal. hashCode combines the same
 * fields with multiplier 31, so equal presets hash alike.
 */
package app.keyboard2;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

/**
 * A named set of values with an optional detail.
 */
public final class Preset {
    public final String name, detail; // detail: optional
    public final Map values;

    public Preset(String name, String detail, Map values) {
        this.name = name;
        this.detail = detail;
        this.values = values;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Preset)) {
            return false;
        }
        Preset preset = (Preset) obj;
        if (!Intrinsics.areEqual(this.name, preset.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.detail, preset.detail)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.values, preset.values)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // hashCode dereferences name directly, so name must be non-null for it, while equals
        // accepts null names. A null detail contributes 0.
        int m = this.name.hashCode() * 31;
        String str = this.detail;
        return this.values.hashCode() + ((m + (str == null ? 0 : str.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        // All three fields are printed, with a null detail shown as "null".
        return "Preset(name=" + this.name + ", detail=" + this.detail + ", values=" + this.values + ")";
    }
}
