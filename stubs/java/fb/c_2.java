// Stand-in for ML Kit's CloseGuard (shrunk name fb.c_2): remembers what it guards and the action that closes it.
package fb;

public final class c_2 {
    public final Object R;
    public final a_2 S;
    public final Object T;
    public final Object U;

    public c_2(Object referent, a_2 cleaner, Object onClose, Object tag) {
        this.R = referent;
        this.S = cleaner;
        this.T = onClose;
        this.U = tag;
    }
}
