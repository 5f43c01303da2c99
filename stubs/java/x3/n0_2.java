// Stand-in for androidx.compose.ui.platform.UriHandler (shrunk name x3.n0_2).
package x3;

public interface n0_2 {
    /** openUri(uri). */
    void a(String uri);

    default void openUri(String uri) {
        a(uri);
    }
}
