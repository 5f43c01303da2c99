package app.nav;

/** An action together with the object that owns it. */
public final class OwnedAction {
    public final Object owner;
    public final bd.a_2 action;

    /**
     * Both owner and action go through cd.k_2.g before being stored.
     */
    public OwnedAction(Object owner, bd.a_2 action) {
        cd.k_2.g(owner, "owner");
        cd.k_2.g(action, "action");
        this.owner = owner;
        this.action = action;
    }
}
