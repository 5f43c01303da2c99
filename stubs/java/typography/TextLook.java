// Stand-in for androidx.compose.ui.text.TextStyle under the name typography.TextLook some files give it: h4.o0_2
// is one, and copy hands on to h4.o0_2.copy.
package typography;

public interface TextLook {
    static h4.o0_2 copy(TextLook style, long color, long fontSize, l4.m_2 fontWeight, Object fontFamily,
            long letterSpacing, Object unused1, int textAlign, long lineHeight, Object unused2, Object unused3, int mask) {
        return h4.o0_2.copy((h4.o0_2) style, color, fontSize, fontWeight, fontFamily, letterSpacing, unused1, textAlign,
                lineHeight, unused2, unused3, mask);
    }
}
