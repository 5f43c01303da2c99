package app.panels;

import app.macros.GifComposables;

/**
 * The privacy sheet's body (tagged "gif.privacy.popup"): the GIF privacy text, the same body the
 * GIF settings' privacy sheet shows.
 */
public final class PrivacyPanel {
    private PrivacyPanel() {
    }

    public static void content(int changed, g2.k0_2 composer) {
        GifComposables.privacySheetContent.invoke(null, composer, Integer.valueOf(changed));
    }
}
