// Stand-in for Compose ui functions and constants (draw, layout, semantics, pointer-input modifiers; font
// weights; brushes; paths; text measuring; constraints) under the name some files give them (unit.ConstraintsFactory).
package unit;

public final class ConstraintsFactory {
    private ConstraintsFactory() {
    }

    public static int constrainHeight(int height, long constraints) {
        return t4.b_2.f(height, constraints);
    }

    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return t4.b_2.h(minWidth, maxWidth, minHeight, maxHeight);
    }
}
