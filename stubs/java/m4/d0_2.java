// Stand-in for androidx.compose.ui.text.input.TransformedText (shrunk name m4.d0_2).
package m4;

public final class d0_2 {
    public final h4.f_2 a;
    public final e0_2 b;

    public d0_2(h4.f_2 text, e0_2 offsetMapping) {
        this.a = text;
        this.b = offsetMapping;
    }
}
