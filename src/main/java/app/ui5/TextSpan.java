/*
 * Marks a start offset and an end offset with a NestedPairEncoder kind, as an immutable value.
 * Equality checks both offsets and the kind, and hashing mixes the same three.
 */
package app.ui5;

import app.util.HashUtil;

public final class TextSpan {

    public final int start;

    public final int end;

    public final NestedPairEncoder kind;

    public TextSpan(int start, int end, NestedPairEncoder kind) {
        this.start = start;
        this.end = end;
        this.kind = kind;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TextSpan)) {
            return false;
        }
        TextSpan span = (TextSpan) other;
        if (this.start != span.start) {
            return false;
        }
        if (this.end != span.end) {
            return false;
        }
        // kind is compared by reference, so two spans whose kind objects are distinct but equal
        // are not equal.
        return this.kind == span.kind;
    }

    @Override
    public final int hashCode() {
        int startHash = Integer.hashCode(this.start) * 31;
        // kind.hashCode is called directly, so hashCode needs a non-null kind.
        return this.kind.hashCode() + HashUtil.mixInt(this.end, startHash, 31);
    }

    @Override
    public final String toString() {
        // The printed name is Span, not the class name.
        StringBuilder sb = new StringBuilder("Span(start=");
        sb.append(this.start);
        sb.append(", end=");
        sb.append(this.end);
        sb.append(", kind=");
        sb.append(this.kind);
        sb.append(")");
        return sb.toString();
    }
}
