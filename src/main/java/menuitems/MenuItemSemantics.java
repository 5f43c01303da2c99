package menuitems;

import app.ui11.MenuItem2;

/** Kind 12: a dropdown menu item's semantics: it reads as its title. */
public final class MenuItemSemantics implements bd.c_2 {
    public final int kind;
    public final MenuItem2 entry;

    public MenuItemSemantics(int kind, MenuItem2 entry) {
        this.kind = kind;
        this.entry = entry;
    }

    @Override
    public Object j(Object receiver) {
        e4.z_2.f((e4.b0_2) receiver, entry.label);
        return kotlin.Unit.INSTANCE;
    }
}
