package app.ui4;

/**
 * Default-value factories for composition locals. kind 1: the sheets' enclosing elevation
 * (SheetContent2.localElevation) outside every sheet, 0 dp.
 */
public final class LocalDefaults implements bd.a_2 {
    public final int kind;

    public LocalDefaults(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return new t4.f_2(0.0F);
    }
}
