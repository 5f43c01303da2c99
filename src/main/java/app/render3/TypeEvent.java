/*
 * Value describing a piece of text and whether it replaces the previous text, with equality over
 * both fields.
 */
package app.render3;

import kotlin.jvm.internal.Intrinsics;

public final class TypeEvent {
    public final String text;
    public final boolean replacingPrevious;

    public TypeEvent(String text, boolean replacingPrevious) {
        // A null text throws here at construction, which lets hashCode dereference text without a
        // check.
        Intrinsics.checkNotNullParameter(text, "text");
        this.text = text;
        this.replacingPrevious = replacingPrevious;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TypeEvent)) return false;
        TypeEvent event = (TypeEvent) other;
        if (!Intrinsics.areEqual(this.text, event.text)) return false;
        return this.replacingPrevious == event.replacingPrevious;
    }

    public int hashCode() {
        // The hash is text's hash times 31 plus the boolean's hash.
        int hash = this.text.hashCode() * 31;
        return Boolean.hashCode(this.replacingPrevious) + hash;
    }

    public String toString() {
        // The label reads Type(…) rather than TypeEvent.
        return "Type(text=" + this.text + ", replacingPrevious=" + this.replacingPrevious + ")";
    }
}
