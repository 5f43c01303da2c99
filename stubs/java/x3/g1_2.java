// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (shrunk name x3.g1_2): the ui
// composition locals, read with composer.k(local).
package x3;

public final class g1_2 {
    /** LocalDensity: the display's density. */
    public static final g2.s2_2 h = new g2.s2_2(() -> new t4.e_2(displayDensity(), 1f, null));
    /** LocalSoftwareKeyboardController (none outside a window). */
    public static final g2.s2_2 i = new g2.s2_2(() -> null);
    /** LocalFontFamilyResolver. */
    public static final g2.s2_2 k = new g2.s2_2(() -> new l4.d_2());
    /** LocalLayoutDirection. */
    public static final g2.s2_2 n = new g2.s2_2(() -> t4.m_2.Ltr);
    /** LocalUriHandler: opens a uri with a VIEW intent from the host context (AndroidUriHandler's work). */
    public static final g2.s2_2 t = new g2.s2_2<>(() -> null).fromHost(host -> host instanceof android.content.Context
            ? (n0_2) uri -> ((android.content.Context) host).startActivity(
                    new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(uri)))
            : null);

    private g1_2() {
    }

    static float displayDensity() {
        try {
            return android.content.res.Resources.getSystem().getDisplayMetrics().density;
        } catch (RuntimeException | LinkageError e) {
            return 1f;
        }
    }
}
