package app.ui11;

/** How a text is set (the macro rows' primary line): its style. */
public final class TextSpec {
    public final h4.o0_2 style;

    public TextSpec(h4.o0_2 style) {
        this.style = style;
    }
}
