// Stand-in for androidx.compose.ui.text.SpanStyle's font attributes under the name a Kotlin file gives them
// (app.ui.FontSpec): family, weight, style (0 normal, 1 italic) and synthesis (a bit set), each possibly unset.
package app.ui;

public final class FontSpec {
    public final Object family;
    public final l4.m_2 weight;
    public final Code style;
    public final Code synthesis;

    public FontSpec(Object family, l4.m_2 weight, Code style, Code synthesis) {
        this.family = family;
        this.weight = weight;
        this.style = style;
        this.synthesis = synthesis;
    }

    /** A font style or synthesis value. */
    public static final class Code {
        public final int value;

        public Code(int value) {
            this.value = value;
        }
    }
}
