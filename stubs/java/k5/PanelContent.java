// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl30 under the name some files give it
// (k5.PanelContent): light bars through the window's insets controller.
package k5;

import android.view.Window;
import android.view.WindowInsetsController;

public class PanelContent extends com.google.android.gms.internal.mlkit_genai_proofreading.ak {
    public final Window window;

    public PanelContent(Window window) {
        this.window = window;
    }

    private void setAppearance(int appearance, boolean on) {
        WindowInsetsController controller = window.getInsetsController();
        if (controller != null) {
            controller.setSystemBarsAppearance(on ? appearance : 0, appearance);
        }
    }

    @Override
    public void a(boolean light) {
        setAppearance(WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS, light);
    }

    @Override
    public void b(boolean light) {
        setAppearance(WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS, light);
    }
}
