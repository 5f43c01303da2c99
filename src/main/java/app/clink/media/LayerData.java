package app.clink.media;

import android.graphics.Bitmap;

import java.util.Map;

/**
 * A saved keyboard layout the layout sheet shows (ThemePreviewKt.LayoutDetailSheet, app.ui.LambdaWrapper kind 9,
 * SetupScreenContent kind 4): its name, its layout document and its picture when it has one.
 */
public class LayerData {
    public final String name;
    public final Map<String, Object> document;
    public final Bitmap preview;

    public LayerData(String name, Map<String, Object> document, Bitmap preview) {
        this.name = name;
        this.document = document;
        this.preview = preview;
    }
}
