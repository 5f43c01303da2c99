package material;

import app.dictionary.ui.TextLook;

/** A language row's trailing label: the language code, in the look's secondary style. */
public final class ItemLabelContent implements bd.e_2 {
    public final TextLook look;
    public final long tint;
    public final String code;
    public final int kind;

    public ItemLabelContent(TextLook look, long tint, String code, int kind) {
        this.look = look;
        this.tint = tint;
        this.code = code;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        ((g2.k0_2) composer).recordText(code);
        return kotlin.Unit.INSTANCE;
    }
}
