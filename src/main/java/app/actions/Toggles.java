package app.actions;

/** The glyph editor's pen and eraser buttons: kind 12 picks the pen (eraser off), kind 13 the eraser. */
public final class Toggles implements bd.a_2 {
    public final g2.b1_2 eraser;
    public final int kind;

    public Toggles(g2.b1_2 eraser, int kind) {
        this.eraser = eraser;
        this.kind = kind;
    }

    @Override
    public Object a() {
        eraser.setValue(kind == 13 ? Boolean.TRUE : Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
