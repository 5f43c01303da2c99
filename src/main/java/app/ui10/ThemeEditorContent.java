package app.ui10;

/**
 * The environment a theme-editor sheet is composed in: the sheet host hands it the sheet's content,
 * which it composes for the editor it was made for (SheetRegistry's environment slot).
 */
@SuppressWarnings({"rawtypes"})
public class ThemeEditorContent implements bd.f_2 {
    public final ThemeEditor editor;
    public final int kind;

    public ThemeEditorContent(ThemeEditor editor, int kind) {
        this.editor = editor;
        this.kind = kind;
    }

    @Override
    public Object h(Object content, Object composer, Object changed) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
