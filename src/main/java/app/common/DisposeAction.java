package app.common;

/**
 * The glyph editor slider's dispose effect (kind 16): when the slider leaves the composition, a value
 * still waiting in its PendingCommit is dropped rather than handed on.
 */
public final class DisposeAction implements bd.c_2 {
    public final int kind;
    public final PendingCommit pending;

    public DisposeAction(int kind, PendingCommit pending) {
        this.kind = kind;
        this.pending = pending;
    }

    @Override
    public final Object j(Object scope) {
        return (g2.b0_2) pending::cancel;
    }
}
