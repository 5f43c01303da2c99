// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl23/26 under the name some files give it
// (k5.ButtonDefaults): light bars through the decor view's system UI flags.
package k5;

import android.view.View;
import android.view.Window;

public class ButtonDefaults extends com.google.android.gms.internal.mlkit_genai_proofreading.ak {
    public final Window window;

    public ButtonDefaults(Window window) {
        this.window = window;
    }

    private void setFlag(int flag, boolean on) {
        View decor = window.getDecorView();
        int flags = decor.getSystemUiVisibility();
        decor.setSystemUiVisibility(on ? flags | flag : flags & ~flag);
    }

    @Override
    public void a(boolean light) {
        setFlag(View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR, light);
    }

    @Override
    public void b(boolean light) {
        setFlag(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, light);
    }
}
