// Stand-in for androidx.compose.ui.text.input.TextFieldValue (shrunk name m4.x_2): text (a) and
// selection (b, a packed TextRange: start high 32 bits, end low).
package m4;

public final class x_2 {
    public final h4.f_2 a;
    public final long b;
    /** The text under the names other files read it by: text.value, value.text, valueState.text, content.text. */
    public final Text text;
    public final Text value;
    public final Text valueState;
    public final Text content;
    public final h4.f_2 annotated;
    /** The composition range (TextRange?, c); this stand-in keeps none. */
    public final Object c = null;

    /** The text of a TextFieldValue, readable as .text and .value. */
    public static final class Text {
        public final String text;
        public final String value;

        Text(String s) {
            this.text = s;
            this.value = s;
        }
    }

    /** TextFieldValue(text, selection, composition): the composition range is not kept here. */
    public x_2(h4.f_2 text, long selection, Object composition) {
        this(text, selection);
    }

    public x_2(h4.f_2 text, long selection) {
        this.a = text;
        this.b = selection;
        this.text = new Text(text.S);
        this.value = this.text;
        this.valueState = this.text;
        this.content = this.text;
        this.annotated = text;
    }

    /** TextFieldValue$default(text, selection, mask): a set mask bit 2 puts the cursor at the start. */
    public x_2(String text, long selection, int mask) {
        this(new h4.f_2(text == null ? "" : text), (mask & 2) != 0 ? 0L : selection);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof x_2 && ((x_2) o).b == b && ((x_2) o).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + Long.hashCode(b);
    }

    @Override
    public String toString() {
        return "TextFieldValue(text='" + a.S + "', selection=" + h4.n0_2.f(b) + ".." + h4.n0_2.e(b) + ")";
    }
}
