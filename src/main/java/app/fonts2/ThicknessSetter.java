package app.fonts2;

/** Kind 0: the glyph editor's stroke thickness slider sets the thickness. */
public final class ThicknessSetter implements bd.c_2 {
    public final g2.h1_2 thickness;
    public final int kind;

    public ThicknessSetter(g2.h1_2 thickness, int kind) {
        this.thickness = thickness;
        this.kind = kind;
    }

    @Override
    public Object j(Object value) {
        thickness.h(((Number) value).floatValue());
        return kotlin.Unit.INSTANCE;
    }
}
