// Stand-in for androidx.compose.ui.window.DialogProperties (shrunk name x4.u_2) as a dialog's callers build it:
// new u_2(flags, usePlatformDefaultWidth, decorFitsSystemWindows). The stand-in dialog (zf.a) composes its
// content in place and opens no window, so the properties are only kept.
package x4;

public final class u_2 {
    public final int flags;
    public final boolean usePlatformDefaultWidth;
    public final boolean decorFitsSystemWindows;

    public u_2(int flags, boolean usePlatformDefaultWidth, boolean decorFitsSystemWindows) {
        this.flags = flags;
        this.usePlatformDefaultWidth = usePlatformDefaultWidth;
        this.decorFitsSystemWindows = decorFitsSystemWindows;
    }
}
