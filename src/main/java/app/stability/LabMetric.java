/*
 * Immutable value record for one lab measurement: id, title, group, numeric value, unit and an
 * optional detail text, which buildReport writes out as one JSON object per metric.
 */
package app.stability;

import kotlin.jvm.internal.Intrinsics;

public final class LabMetric {

    public final String id;

    public final String title;

    public final String group;

    public final double value;

    public final String unit;

    /**
     * Optional; exported as JSON null when absent.
     */
    public final String detail;

    public LabMetric(String id, String title, String group, double value, String unit, String detail) {
        this.id = id;
        this.title = title;
        this.group = group;
        this.value = value;
        this.unit = unit;
        this.detail = detail;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LabMetric)) {
            return false;
        }
        LabMetric run = (LabMetric) other;
        // Double.compare makes NaN equal to NaN and 0.0 differ from -0.0, unlike ==.
        return Intrinsics.areEqual(id, run.id) && Intrinsics.areEqual(title, run.title) && Intrinsics.areEqual(group, run.group) && Double.compare(value, run.value) == 0 && Intrinsics.areEqual(unit, run.unit) && Intrinsics.areEqual(detail, run.detail);
    }

    @Override
    public int hashCode() {
        // id, title, group and unit are dereferenced directly and must be non-null; only detail is
        // null-checked.
        int result = (id.hashCode() * 31) + title.hashCode();
        int iHashCode = group.hashCode();
        int iHashCode2 = ((((((result * 31) + iHashCode) * 31) + Double.hashCode(value)) * 31) + unit.hashCode()) * 31;
        String detailValue = detail;
        return iHashCode2 + (detailValue == null ? 0 : detailValue.hashCode());
    }

    public String toString() {
        return "LabMetric(id=" + id + ", title=" + title + ", group=" + group + ", value=" + value + ", unit=" + unit + ", detail=" + detail + ")";
    }
}
