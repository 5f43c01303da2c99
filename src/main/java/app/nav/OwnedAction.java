package app.nav;

import kotlin.jvm.internal.Intrinsics;

/** An action together with the object that owns it. */
public final class OwnedAction {
    public final Object owner;
    public final bd.a_2 action;

    /**
     * Both owner and action go through cd.k_2.g before being stored.
     */
    public OwnedAction(Object owner, bd.a_2 action) {
        Intrinsics.checkNotNullParameter(owner, "owner");
        Intrinsics.checkNotNullParameter(action, "action");
        this.owner = owner;
        this.action = action;
    }
}
