// Stand-in for Compose ui functions and constants (draw, layout, semantics, pointer-input modifiers; font
// weights; brushes; paths; text measuring; constraints) under the name some files give them (app.unit.ConstraintsFactory).
package app.unit;

public final class ConstraintsFactory {
    private ConstraintsFactory() {
    }

    public static int constrainHeight(int height, long constraints) {
        return t4.b_2.f(height, constraints);
    }

    public static long createConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return t4.b_2.b(minWidth, maxWidth, minHeight, maxHeight, mask);
    }
}
