// Stand-in for a shrunk class (g2.u_2, not Compose) that R8 merged: made with two values (a window and its view),
// it keeps them; w(eventType, event) is ML Kit's event logger, whose events go to Google's servers, which are not
// rebuilt, so it records the last one only. Made with a window and its view it is also
// androidx.core.view.WindowInsetsControllerCompat: S is its impl (light status and navigation bars).
package g2;

public class u_2 {
    public final Object first;
    public final Object second;
    public final Object S;
    public Object lastEventType;
    public Object lastEvent;

    public u_2(Object first, Object second) {
        this.first = first;
        this.second = second;
        this.S = first instanceof android.view.Window ? new InsetsImpl((android.view.Window) first) : null;
    }

    public void w(Object eventType, Object event) {
        lastEventType = eventType;
        lastEvent = event;
    }

    /** WindowInsetsControllerCompat's impl: the window's bars drawn for a light (true) or dark background. */
    static final class InsetsImpl extends com.google.android.gms.internal.mlkit_genai_proofreading.ak {
        private final android.view.Window window;

        InsetsImpl(android.view.Window window) {
            this.window = window;
        }

        @Override
        public void a(boolean light) {
            set(android.view.WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS,
                    android.view.View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR, light);
        }

        @Override
        public void b(boolean light) {
            set(android.view.WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS,
                    android.view.View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, light);
        }

        @SuppressWarnings("deprecation")
        private void set(int appearance, int uiFlag, boolean light) {
            if (android.os.Build.VERSION.SDK_INT >= 30 && window.getInsetsController() != null) {
                window.getInsetsController().setSystemBarsAppearance(light ? appearance : 0, appearance);
                return;
            }
            android.view.View decor = window.getDecorView();
            int flags = decor.getSystemUiVisibility();
            decor.setSystemUiVisibility(light ? flags | uiFlag : flags & ~uiFlag);
        }
    }
}
