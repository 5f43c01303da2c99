// Stand-in for a text style (h4.o0_2) as an alert dialog's content (app.ui4.PaneLayoutContent) reads it from the
// typography under the name text.TextStyleSpec: the style it holds.
package text;

public final class TextStyleSpec {
    public final h4.o0_2 style;

    public TextStyleSpec(h4.o0_2 style) {
        this.style = style;
    }
}
