/*
 * An Action carrying one design string, with value equality. Two Designs are equal exactly when
 * their strings match (compared null-tolerantly by Intrinsics.areEqual), and the hash and text
 * form come from that string alone.
 */
package app.fonts2;

import app.util.StringBuilders;

import kotlin.jvm.internal.Intrinsics;

public final class Design extends Action {
    public final String design;

    public Design(String design) {
        this.design = design;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Design)) {
            return false;
        }
        Design design = (Design) obj;
        if (!Intrinsics.areEqual(this.design, design.design)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        return this.design.hashCode();
    }

    @Override
    public final String toString() {
        return StringBuilders.concat("Design(design=", this.design, ")");
    }
}
