package app.colorinput;

/**
 * The text handler of BackgroundEditorKt.hexColorField: keeps up to six hex digits (upper case) in the field and,
 * once all six are there, hands the colour they name to onChange with the alpha of the current colour.
 */
public final class HexInputCallback implements bd.c_2 {
    public final g2.b1_2 text;
    public final bd.c_2 onChange;
    public final long color;

    public HexInputCallback(g2.b1_2 text, bd.c_2 onChange, long color) {
        this.text = text;
        this.onChange = onChange;
        this.color = color;
    }

    @Override
    public Object j(Object input) {
        StringBuilder digits = new StringBuilder();
        for (char c : ((String) input).toCharArray()) {
            if (digits.length() < 6 && Character.digit(c, 16) >= 0) {
                digits.append(Character.toUpperCase(c));
            }
        }
        String hex = digits.toString();
        this.text.setValue(hex);
        if (hex.length() == 6) {
            int alpha = d3.h0_2.H(this.color) & 0xFF000000;
            this.onChange.j(new d3.y_2(d3.h0_2.c(alpha | Integer.parseInt(hex, 16))));
        }
        return kotlin.Unit.INSTANCE;
    }
}
