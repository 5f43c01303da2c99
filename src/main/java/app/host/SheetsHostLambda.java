package app.host;

import app.pages.SheetList;

/** Restart block of SheetList.sheetsHost (kind 3): composes the sheets again with the same flags. */
public final class SheetsHostLambda implements bd.e_2 {
    public final int changed;
    public final int kind;

    public SheetsHostLambda(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object flags) {
        SheetList.sheetsHost(g2.r_2.N(this.changed | 1), (g2.k0_2) composer);
        return kotlin.Unit.INSTANCE;
    }
}
