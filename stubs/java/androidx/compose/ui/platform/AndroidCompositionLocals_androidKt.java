// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (Compose ui), with the shrunk
// field names the compiled code reads: the Android locals, given by the host of the composition (an activity
// through app.content.ContentHost, or any context handed to g2.k0_2.host).
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    /** LocalContext: the host itself. */
    public static final g2.s2_2 b = new g2.s2_2<>(() -> null).fromHost(host -> host);
    public static final g2.s2_2 LocalContext = b;
    /** LocalConfiguration: the host's configuration. */
    public static final g2.w_2 a = new g2.w_2<>(() -> null).fromHost(
            host -> host instanceof android.content.Context
                    ? ((android.content.Context) host).getResources().getConfiguration() : null);
    /** LocalView: the host activity's window view. */
    public static final g2.s2_2 f = new g2.s2_2<>(() -> null).fromHost(
            host -> host instanceof android.app.Activity && ((android.app.Activity) host).getWindow() != null
                    ? ((android.app.Activity) host).getWindow().getDecorView() : null);
    public static final g2.s2_2 LocalView = f;
    /** LocalResources: the host's resources. */
    public static final g2.s2_2 c = new g2.s2_2<>(() -> null).fromHost(
            host -> host instanceof android.content.Context ? ((android.content.Context) host).getResources() : null);
    /** LocalLifecycleOwner: the host (an activity is one). */
    public static final g2.s2_2 lifecycleOwner = new g2.s2_2<>(() -> null).fromHost(host -> host);

    private AndroidCompositionLocals_androidKt() {
    }

    public static g2.s2_2 getLocalContext() {
        return b;
    }

    public static g2.w_2 getLocalConfiguration() {
        return a;
    }

    public static g2.s2_2 getLocalView() {
        return f;
    }

    public static g2.s2_2 getLocalLifecycleOwner() {
        return lifecycleOwner;
    }
}
