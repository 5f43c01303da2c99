// Stand-in for androidx.core.view.WindowInsetsControllerCompat's implementation for API 20 and above (shrunk name
// k5.x0_2): keeps the window it controls.
package k5;

import android.view.Window;

public class x0_2 {
    public final Window window;

    public x0_2(Window window) {
        this.window = window;
    }
}
