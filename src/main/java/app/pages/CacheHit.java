package app.pages;

import java.util.List;

/**
 * Restart block of PageComposables.PageEntriesButton (kind 0 when no sheet actions were provided,
 * kind 1 after the entry was registered): composes the button again with the caller's flags.
 */
public final class CacheHit implements bd.e_2 {
    public final String label;
    public final List list;
    public final int changed;
    public final int kind;

    public CacheHit(String label, List list, int changed, int kind) {
        this.label = label;
        this.list = list;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object flags) {
        PageComposables.PageEntriesButton(this.label, this.list, (g2.k0_2) composer, g2.r_2.N(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
