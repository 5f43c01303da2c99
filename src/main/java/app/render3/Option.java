/*
 * A value type for a selectable option with an id, a label and an icon, compared field by field
 * and printed with all three fields in toString.
 */
package app.render3;

import kotlin.jvm.internal.Intrinsics;

public final class Option {
    public final String id;
    public final String label;
    public final String icon;

    public Option(String id, String label, String icon) {
        this.id = id;
        this.label = label;
        this.icon = icon;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Option)) return false;
        Option other = (Option) o;
        // Each field uses a null-tolerant comparison, so two distinct instances with the same
        // three values are equal.
        if (!Intrinsics.areEqual(this.id, other.id)) return false;
        if (!Intrinsics.areEqual(this.label, other.label)) return false;
        if (!Intrinsics.areEqual(this.icon, other.icon)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The id and label are dereferenced, so a null id or label throws here; a null icon counts as 0.
        // The combination is (id*31 + label)*31 + icon.
        return (this.icon == null ? 0 : this.icon.hashCode()) + (this.label.hashCode() + this.id.hashCode() * 31) * 31;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Option(id=");
        sb.append(this.id);
        sb.append(", label=");
        sb.append(this.label);
        sb.append(", icon=");
        sb.append(this.icon);
        sb.append(")");
        return sb.toString();
    }
}
