package profiles;

import java.util.Map;

/** Kind 1: a dropdown menu's item was chosen: it becomes the selection, and the menu closes. */
public final class ProfileSelect implements bd.a_2 {
    public final Map profile;
    public final g2.b1_2 selection;
    public final g2.b1_2 expanded;
    public final int kind;

    public ProfileSelect(Map profile, g2.b1_2 selection, g2.b1_2 expanded, int kind) {
        this.profile = profile;
        this.selection = selection;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object a() {
        selection.setValue(profile);
        expanded.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
