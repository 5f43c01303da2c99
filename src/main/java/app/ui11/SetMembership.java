package app.ui11;

import java.util.Set;

/**
 * selectorForTabs' tabFor (kind 0): an anchor is its own tab when the set holds it, and no tab otherwise.
 */
public final class SetMembership implements bd.c_2 {
    public final Set set;
    public final int kind;

    public SetMembership(Set set, int kind) {
        this.set = set;
        this.kind = kind;
    }

    @Override
    public final Object j(Object anchor) {
        return this.set.contains(anchor) ? anchor : null;
    }
}
