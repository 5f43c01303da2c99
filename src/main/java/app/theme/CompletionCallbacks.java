package app.theme;

import android.net.Uri;

/**
 * What the themes page does with a photo for a new theme (BackgroundEffectSettings, kind 5: "From
 * Photo" and "Take Photo"): the photo opens in the photo preview that turns it into a keyboard theme
 * (app.ui5.SharedImageContent, the overlay a shared image opens), one such overlay at a time.
 */
public final class CompletionCallbacks implements bd.c_2 {
    public final int kind;

    public CompletionCallbacks(int kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object photo) {
        if (!(photo instanceof Uri)) {
            return kotlin.Unit.INSTANCE;
        }
        app.pages.SheetState current = app.ui10.BackgroundEditorKt.sharedImageOverlay;
        if (current != null) {
            app.pages.SheetRegistry.removeSheet(current);
        }
        kotlin.jvm.internal.Ref.ObjectRef overlayRef = new kotlin.jvm.internal.Ref.ObjectRef();
        app.ui5.SharedImageContent content = new app.ui5.SharedImageContent(overlayRef, (Uri) photo, null, 3);
        app.pages.SheetState overlay = app.pages.SheetRegistry.createSheetWithContent(new q2.d_2(content, true, -201635062));
        overlayRef.element = overlay;
        app.ui10.BackgroundEditorKt.sharedImageOverlay = overlay;
        return kotlin.Unit.INSTANCE;
    }
}
