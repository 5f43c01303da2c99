/*
 * Composes ImageFramingSheet for the held editor, file and key-image flag, with a dismiss action
 * that pops the last entry of SheetRegistry.sheets.
 */
package app.ui10;

import app.pages.SheetRegistry;
import java.io.File;

/** The sheet body that frames a picked photo: ImageFramingSheet for the file; dismissing closes the top sheet. */
public final class PhotoPreviewContent implements bd.f_2 {
    public final ThemeEditor editor;
    public final File file;
    public final boolean keyImage;

    public PhotoPreviewContent(ThemeEditor editor, File file, boolean keyImage) {
        this.editor = editor;
        this.file = file;
        this.keyImage = keyImage;
    }

    @Override
    public Object h(Object scope, Object composer, Object changed) {
        // The last entry of sheets is taken as the top sheet; with no sheets open, dismissing does
        // nothing rather than throwing.
        bd.a_2 dismiss = () -> {
            if (SheetRegistry.sheets.size() > 0) {
                SheetRegistry.sheets.remove(SheetRegistry.sheets.size() - 1);
            }
            return kotlin.Unit.INSTANCE;
        };
        BackgroundEditorKt.ImageFramingSheet((h1.z_2) scope, editor, file, keyImage, dismiss, (g2.k0_2) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
