package app.render3;

/**
 * A screen header's effect on the host's bar (kind 10). Without a host bar (the header draws its own
 * back button) there is nothing to put there, so disposing does nothing either.
 */
public final class HostBarEffect implements bd.c_2 {
    public final app.ui11.HostBar hostBar;
    public final Object handle;
    public final g2.b1_2 onBackState;
    public final int kind;

    public HostBarEffect(app.ui11.HostBar hostBar, Object handle, g2.b1_2 onBackState, int kind) {
        this.hostBar = hostBar;
        this.handle = handle;
        this.onBackState = onBackState;
        this.kind = kind;
    }

    @Override
    public Object j(Object scope) {
        return (g2.b0_2) () -> { };
    }
}
