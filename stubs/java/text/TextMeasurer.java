// Stand-in for androidx.compose.ui.text.TextMeasurer under the name some files give it (text.TextMeasurer): a
// TextMeasurer (h4.m0_2) whose measure gives a text.TextLayoutResult.
package text;

public final class TextMeasurer extends h4.m0_2 {
    /** A measurer (h4.m0_2): app.ui5.CanvasLabelDrawer holds one under this name. */
    public TextMeasurer() {
    }

    /** measure$default: the result is a text.TextLayoutResult, so callers that read its lines can cast it. */
    public static TextLayoutResult measure(h4.m0_2 measurer, String text, h4.o0_2 style, t4.m_2 layoutDirection, t4.c_2 density, l4.d_2 resolver, int mask) {
        h4.k0_2 measured = h4.m0_2.a(measurer, text, style, layoutDirection, density, resolver, mask);
        return new TextLayoutResult(measured.a, measured.d, measured.c);
    }
}
