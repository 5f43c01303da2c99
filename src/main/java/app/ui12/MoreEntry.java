/*
 * Holds a title, a symbol name and a Destination, with equality, hash and text form over all
 * three.
 */
package app.ui12;

import app.nav.Destination;
import app.strings.FaqStep;
import kotlin.jvm.internal.Intrinsics;

public final class MoreEntry {
    public final String title;
    public final String symbol;
    public final Destination destination;

    public MoreEntry(Destination destination, String title, String symbol) {
        this.title = title;
        this.symbol = symbol;
        this.destination = destination;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MoreEntry)) {
            return false;
        }
        MoreEntry moreEntry = (MoreEntry) obj;
        // Title and symbol are compared with Intrinsics.areEqual, which accepts nulls. The
        // destination is compared by reference.
        return Intrinsics.areEqual(title, moreEntry.title) && Intrinsics.areEqual(symbol, moreEntry.symbol) && destination == moreEntry.destination;
    }

    public int hashCode() {
        // hashCode is called directly on destination and title, so a null in either throws
        // NullPointerException here even though equals accepts it.
        return destination.hashCode() + x2.a_2.g(title.hashCode() * 31, symbol, 31);
    }

    public String toString() {
        // The title is printed through FaqStep.describe, while symbol and destination are printed
        // as they are.
        return "MoreEntry(title=" + FaqStep.describe(title) + ", symbol=" + symbol + ", destination=" + destination + ")";
    }
}
