// Stand-in for androidx.compose.ui.text.SpanStyle (h4.f0_2) under the name some files give it
// (h4.StyleSpec): merge(other) gives other where it is set.
package h4;

public class StyleSpec {
    public final f0_2 style;

    public StyleSpec(f0_2 style) {
        this.style = style;
    }

    public StyleSpec merge(StyleSpec other) {
        return other == null ? this : other;
    }
}
