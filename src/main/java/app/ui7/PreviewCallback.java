/*
 * Supplies the disposal step for a preview controller. Every kind disposes the controller, and
 * kind 2 first removes the stickers from its keyboard view.
 */
package app.ui7;

import androidx.compose.runtime.DisposableEffectResult;

public final class PreviewCallback implements DisposableEffectResult {
    public final /* synthetic */ KeyboardPreviewController editor;
    public final /* synthetic */ int kind;

    public /* synthetic */ PreviewCallback(KeyboardPreviewController editor, int kind) {
        this.kind = kind;
        this.editor = editor;
    }

    @Override
    public final void dispose() {
        switch (this.kind) {
            // Kind 0, kind 1 and any value other than 2 behave the same.
            case 0:
                this.editor.dispose();
                return;
            case 1:
                this.editor.dispose();
                return;
            case 2: {
                KeyboardPreviewController controller = this.editor;
                controller.keyboardView.setStickers(null);
                controller.dispose();
                return;
            }
            default:
                this.editor.dispose();
                return;
        }
    }
}
