// Stand-in for Compose ui functions and constants (draw, layout, semantics, pointer-input modifiers; font
// weights; brushes; paths; text measuring; constraints) under the name some files give them (app.font.FontWeights).
package app.font;

public final class FontWeights {
    private FontWeights() {
    }

    public static final l4.m_2 KEY_WEIGHT = l4.m_2.W;
    public static final l4.m_2 Medium = l4.m_2.W;
    public static final l4.m_2 bold = l4.m_2.Y;
    public static final l4.m_2 heavy = l4.m_2.a0;
    public static final l4.m_2 light = l4.m_2.U;
    public static final l4.m_2 medium = l4.m_2.W;
    public static final l4.m_2 regular = l4.m_2.V;
    public static final l4.m_2 semibold = l4.m_2.X;
    public static final l4.m_2 thin = l4.m_2.S;
}
