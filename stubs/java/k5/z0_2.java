// Stand-in for androidx.core.view.WindowInsetsControllerCompat's implementation for API 35 and above (shrunk name
// k5.z0_2): keeps the window it controls.
package k5;

import android.view.Window;

public class z0_2 {
    public final Window window;

    public z0_2(Window window) {
        this.window = window;
    }
}
