/*
 * Wraps one KeyboardAction as a tab item, and takes its identity, hash and text form from that
 * action, so two entries for equal actions compare equal.
 */
package app.ui5;

import kotlin.jvm.internal.Intrinsics;

public final class DetailEntry extends TabItem {
    public final KeyboardAction entry;

    public DetailEntry(KeyboardAction keyboardAction) {
        Intrinsics.checkNotNullParameter(keyboardAction, "entry");
        this.entry = keyboardAction;
    }

    @Override
    public final String name() {
        // The tab name joins the "detail:" prefix with the wrapped action's description through
        // x2.HashUtil.l.
        return x2.HashUtil.l("detail:", entry.getDescription());
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DetailEntry)) {
            return false;
        }
        DetailEntry other = (DetailEntry) o;
        if (!Intrinsics.areEqual(entry, other.entry)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return entry.hashCode();
    }

    @Override
    public final String toString() {
        return "Detail(entry=" + entry + ")";
    }
}
