/*
 * Describes one tab by its non-null label and a symbol name, with title holding the same String as
 * label. equals and hashCode use only label and symbol, so title never affects equality. toString
 * always reports selectedSymbol as null.
 */
package app.ui11;

import app.hash.HashUtil;
import app.text.StringBuilders;
import kotlin.jvm.internal.Intrinsics;

public final class TabItem {
    public final String label;
    public final String symbol;
    /** The label under the name the tab row reads it by. */
    public final String title;

    public TabItem(String label, String symbol) {
        // Only label is checked here, and symbol is stored as given.
        Intrinsics.checkNotNullParameter(label, "label");
        this.label = label;
        this.symbol = symbol;
        this.title = label;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TabItem)) {
            return false;
        }
        TabItem tabItem = (TabItem) obj;
        return Intrinsics.areEqual(this.label, tabItem.label) && this.symbol.equals(tabItem.symbol);
    }

    @Override
    public final int hashCode() {
        return HashUtil.combine(this.label.hashCode() * 31, this.symbol, 31);
    }

    @Override
    public final String toString() {
        return StringBuilders.concat("TabItem(label=", this.label, ", symbol=", this.symbol, ", selectedSymbol=null)");
    }
}
