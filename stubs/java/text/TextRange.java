// Stand-in for Compose ui functions and constants (draw, layout, semantics, pointer-input modifiers; font
// weights; brushes; paths; text measuring; constraints) under the name some files give them (text.TextRange).
package text;

public final class TextRange {
    private TextRange() {
    }

    public static boolean isCollapsed(long range) {
        return h4.n0_2.f(range) == h4.n0_2.e(range);
    }
}
