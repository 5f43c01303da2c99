// Stand-in for Compose ui functions and constants (draw, layout, semantics, pointer-input modifiers; font
// weights; brushes; paths; text measuring; constraints) under the name some files give them (app.fonts.FontWeights).
package app.fonts;

public final class FontWeights {
    private FontWeights() {
    }

    public static final l4.m_2 medium = l4.m_2.W;
}
