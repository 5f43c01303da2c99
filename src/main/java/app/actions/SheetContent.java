package app.actions;

import app.fonts2.GlyphEditorKt;

/**
 * The new-font sheet's content (kind 22, GlyphEditorKt.SHEET_CONTENT): inside the sheet's column it
 * shows NewFontSheet with the create callback and the sheet's dismiss as cancel.
 */
public final class SheetContent implements kotlin.jvm.functions.Function5 {
    public final int kind;

    public SheetContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object column, Object onCreate, Object onCancel, Object composer, Object changed) {
        GlyphEditorKt.NewFontSheet((h1.z_2) column, (bd.c_2) onCreate, (bd.a_2) onCancel, (g2.k0_2) composer,
                (Integer) changed);
        return kotlin.Unit.INSTANCE;
    }
}
