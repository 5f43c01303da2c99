package app.pages;

import java.util.List;

/** Restart block of PageComposables.ShowPageList: composes the list again with the caller's flags. */
public final class PageListRestart implements bd.e_2 {
    public final int changed;
    public final int kind;
    public final List list;

    public PageListRestart(int changed, int kind, List list) {
        this.changed = changed;
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object i(Object composer, Object flags) {
        PageComposables.ShowPageList(this.list, (g2.k0_2) composer, g2.r_2.N(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
