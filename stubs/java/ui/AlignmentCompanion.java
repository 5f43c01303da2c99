// Stand-in for Compose ui functions and constants (draw, layout, semantics, pointer-input modifiers; font
// weights; brushes; paths; text measuring; constraints) under the name some files give them (ui.AlignmentCompanion).
package ui;

public final class AlignmentCompanion {
    private AlignmentCompanion() {
    }

    public static final w2.BiasAlignment bottom = w2.b_2.c0;
    public static final w2.BiasAlignment centerVertically = w2.b_2.b0;
}
