// Stand-in for an app composable that the shrinker merged into this ML-Kit-named package under the name
// Closeables: the keyboard backdrop of the pet settings preview (app.ui10.PetComposables passes whether the
// preview shows the top bar). Its body is not in the sources; the backdrop is the keyboard as the stickers
// page previews it (StickerComposables.KeyboardPreview of the keyboard's settings).
package com.google.android.gms.internal.mlkit_genai_proofreading;

public final class Closeables {
    private Closeables() {
    }

    public static void render(Object modifier, Object state, boolean showBar, Object content, Object extra,
            g2.k0_2 composer, int changed, int defaults) {
        app.settings2.AppModel model = (app.settings2.AppModel) composer.k(app.text2.ComposeTextHelpers.bodyTextStyle);
        app.clink.ui.StickerComposables.KeyboardPreview(model.getValues(), composer, 0);
    }
}
