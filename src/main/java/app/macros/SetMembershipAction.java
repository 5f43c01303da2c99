package app.macros;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * A tap on one member's toggle of a set held in a state (kind 0: a shortcut's modifier keys): the id leaves the
 * set when the toggle showed it as held, and joins it otherwise. A new set is written, so readers of the state
 * see the change.
 */
public final class SetMembershipAction implements bd.a_2<kotlin.Unit> {
    public final boolean contains;
    public final String id;
    public final g2.b1_2 setState;
    public final int kind;

    public SetMembershipAction(boolean contains, String id, g2.b1_2 setState, int kind) {
        this.contains = contains;
        this.id = id;
        this.setState = setState;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit a() {
        Set next = new LinkedHashSet((Set) setState.getValue());
        if (contains) {
            next.remove(id);
        } else {
            next.add(id);
        }
        setState.setValue(next);
        return kotlin.Unit.INSTANCE;
    }
}
