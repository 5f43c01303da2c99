// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController (shrunk name x3.h1_2): b() hides the
// keyboard.
package x3;

public interface h1_2 {
    /** hide(). */
    void b();
}
