package app.ui13;

import android.content.Context;

import app.fonts2.FontDescriptor;
import app.fonts2.FontRepository;
import app.ui10.ThemeEditor;
import kotlin.jvm.internal.Intrinsics;

/**
 * The Delete item of a font entry's menu (BackgroundEditorKt.PetActions): removes the font file, drops the theme's
 * key font when it was this one, and reloads the font list.
 */
public final class DeleteFontAction implements bd.a_2 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final Context context;
    public final FontDescriptor descriptor;
    public final ThemeEditor editor;

    public DeleteFontAction(kotlinx.coroutines.CoroutineScope scope, Context context, FontDescriptor descriptor, ThemeEditor editor) {
        this.scope = scope;
        this.context = context;
        this.descriptor = descriptor;
        this.editor = editor;
    }

    @Override
    public Object a() {
        this.descriptor.file.delete();
        if (Intrinsics.areEqual(this.editor.getThemeOverrides().get("keyFontPostScriptName"), this.descriptor.style)) {
            this.editor.applyEdits(new kotlin.Pair("keyFontPostScriptName", null));
        }
        FontRepository.fontsState.setValue(FontRepository.loadFonts(this.context));
        return kotlin.Unit.INSTANCE;
    }
}
