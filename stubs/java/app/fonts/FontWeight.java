// Stand-in for Compose ui functions and constants (draw, layout, semantics, pointer-input modifiers; font
// weights; brushes; paths; text measuring; constraints) under the name some files give them (app.fonts.FontWeight).
package app.fonts;

public final class FontWeight {
    private FontWeight() {
    }

    public static final l4.m_2 emphasis = l4.m_2.W;
}
