package app.screens;

import kotlin.jvm.functions.Function0;

/**
 * The full-screen page app.ui.DiagnosticsScreen presents by its last kind: the page hands over only its
 * dismiss action, so the page is its close control, which dismisses it.
 */
public final class FullScreenPages {
    private FullScreenPages() {
    }

    public static void showPage(Function0 dismiss, g2.k0_2 composer, int changed) {
        composer.startControl("button", dismiss);
        composer.recordText("Close");
        composer.endControl();
    }
}
