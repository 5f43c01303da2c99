package app.ui5;

import android.net.Uri;

import app.ui10.BackgroundEditorKt;

/**
 * Content of the overlay that BackgroundEditorKt.handleSharedImage shows for an image shared into
 * the app (kind 3): the photo preview that turns the image into a keyboard theme. Dismissing it
 * closes the overlay held in overlayRef (filled once the overlay exists), forgets it as the
 * current shared-image overlay and runs onComplete. The sheet hands it its scope and its own dismiss
 * (this content dismisses through onDismiss).
 */
public final class SharedImageContent implements bd.g_2 {
    public final kotlin.jvm.internal.Ref.ObjectRef overlayRef;
    public final Uri uri;
    public final bd.a_2 onComplete;
    public final int kind;

    public SharedImageContent(kotlin.jvm.internal.Ref.ObjectRef overlayRef, Uri uri, bd.a_2 onComplete, int kind) {
        this.overlayRef = overlayRef;
        this.uri = uri;
        this.onComplete = onComplete;
        this.kind = kind;
    }

    @Override
    public final Object m(Object scope, Object sheetDismiss, Object composer, Object changed) {
        bd.a_2 onDismiss = () -> {
            app.pages.SheetState overlay = (app.pages.SheetState) overlayRef.element;
            if (overlay != null) {
                app.pages.SheetRegistry.removeSheet(overlay);
            }
            if (BackgroundEditorKt.sharedImageOverlay == overlay) {
                BackgroundEditorKt.sharedImageOverlay = null;
            }
            if (onComplete != null) {
                onComplete.invoke();
            }
            return kotlin.Unit.INSTANCE;
        };
        BackgroundEditorKt.PhotoPreview((h1.z_2) scope, uri, onDismiss, (g2.k0_2) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
