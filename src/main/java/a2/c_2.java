package a2;

import java.util.List;

/** Runs a sound pack's list row (SoundPackUi.packListItem, kind 12) again with the arguments of its last pass. */
public final class c_2 implements bd.e_2 {
    public final app.settings.SoundPack pack;
    public final boolean selected;
    public final long tint;
    public final bd.a_2 onSelect;
    public final List menuItems;
    public final int changed;
    public final int kind;

    public c_2(app.settings.SoundPack pack, boolean selected, long tint, bd.a_2 onSelect, List menuItems, int changed, int kind) {
        this.pack = pack;
        this.selected = selected;
        this.tint = tint;
        this.onSelect = onSelect;
        this.menuItems = menuItems;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changedArg) {
        com.google.android.gms.internal.mlkit_genai_rewriting.SoundPackUi.packListItem(pack, selected, tint, onSelect, menuItems, (g2.k0_2) composer, g2.r_2.N(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
