// Stand-in for Compose ui functions and constants (draw, layout, semantics, pointer-input modifiers; font
// weights; brushes; paths; text measuring; constraints) under the name some files give them (unit.LayoutDirection).
package unit;

public final class LayoutDirection {
    private LayoutDirection() {
    }

    public static final t4.m_2 Ltr = t4.m_2.Ltr;
    public static final t4.m_2 Rtl = t4.m_2.Rtl;
}
