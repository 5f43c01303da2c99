package app.translate;

import app.nav.NavigationViewModel;
import app.settings2.AppModel;
import app.ui11.ChromeState;

/** The translate panel as a page: its title and a close button (the panel itself runs in the keyboard). */
public final class TranslateScreens {
    private TranslateScreens() {
    }

    public static void translatePanel(AppModel model, NavigationViewModel navigation, long tint, ChromeState chromeState, kotlin.jvm.functions.Function0 onClose, g2.k0_2 composer, int changed) {
        composer.recordText(com.google.android.gms.internal.mlkit_genai_proofreading.fj.d("Translate", composer));
        composer.startControl("button", onClose);
        composer.recordText(com.google.android.gms.internal.mlkit_genai_proofreading.fj.d("Close", composer));
        composer.endControl();
    }
}
