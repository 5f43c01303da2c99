package t8;

/** The text style a symbol is sized by, under its shrunk name: R is the style whose font size the symbol takes. */
public final class s0_2 {
    public final h4.o0_2 R;

    public s0_2(h4.o0_2 style) {
        R = style;
    }
}
