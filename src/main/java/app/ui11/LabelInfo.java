package app.ui11;

import kotlin.jvm.internal.Intrinsics;

/**
 * Label with a required name and a symbol. Two labels are equal when both fields match.
 */
public final class LabelInfo implements ListItem {
    public final String name;
    public final String symbol;
    /** The symbol and the name under the names the authored items read them by (label is the icon). */
    public final String label;
    public final String text;

    public LabelInfo(String name, String symbol) {
        Intrinsics.checkNotNullParameter(name, "name");
        this.name = name;
        this.symbol = symbol;
        this.label = symbol;
        this.text = name;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LabelInfo)) {
            return false;
        }
        LabelInfo labelInfo = (LabelInfo) obj;
        if (!Intrinsics.areEqual(this.name, labelInfo.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.symbol, labelInfo.symbol)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the name hash plus the symbol hash, matching equals. A null symbol
        // counts as zero.
        int nameHash = this.name.hashCode() * 31;
        return (this.symbol == null ? 0 : this.symbol.hashCode()) + nameHash;
    }

    @Override
    public final String toString() {
        return q.t_2.f("Label(name=", this.name, ", symbol=", this.symbol, ")");
    }
}
