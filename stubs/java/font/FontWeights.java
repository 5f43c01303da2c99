// Stand-in for Compose ui functions and constants (draw, layout, semantics, pointer-input modifiers; font
// weights; brushes; paths; text measuring; constraints) under the name some files give them (font.FontWeights).
package font;

public final class FontWeights {
    private FontWeights() {
    }

    public static final l4.m_2 MEDIUM = l4.m_2.W;
    public static final l4.m_2 SELECTED = l4.m_2.W;
    public static final l4.m_2 textWeight = l4.m_2.W;
}
