// Stand-in for Compose ui functions and constants (draw, layout, semantics, pointer-input modifiers; font
// weights; brushes; paths; text measuring; constraints) under the name some files give them (text.TextRange).
package text;

public final class TextRange {
    /** A boxed text range (start and end packed in one long), as the cursor effect keys on it. */
    public final long packed;

    private TextRange() {
        packed = 0L;
    }

    public TextRange(long packed) {
        this.packed = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextRange && ((TextRange) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    public static boolean isCollapsed(long range) {
        return h4.n0_2.f(range) == h4.n0_2.e(range);
    }
}
