package gifs;

/** The GIF settings' clear-history button (app.settings.ui.SettingsComposables kind 7). */
public final class GifComponents {
    private GifComponents() {
    }

    public static void clearHistory(long accent, kotlin.jvm.functions.Function0 onClear, g2.k0_2 composer, int changed) {
        composer.startControl("button", onClear);
        composer.recordText("Clear history");
        composer.endControl();
    }
}
