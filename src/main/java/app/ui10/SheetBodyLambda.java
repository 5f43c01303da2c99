package app.ui10;

/**
 * The framing sheet's body (BackgroundEditorKt.showFramingSheet): holds the key image, label, card style
 * and actions the sheet is about and composes the caller's content for them.
 */
@SuppressWarnings({"rawtypes"})
public final class SheetBodyLambda implements bd.f_2 {
    public final KeyPhoto key;
    public final String label;
    public final CardRenderer style;
    public final kotlin.jvm.functions.Function2 content;
    public final SerializableKey actions;
    public final int kind;

    public SheetBodyLambda(KeyPhoto key, String label, CardRenderer style, kotlin.jvm.functions.Function2 content,
            SerializableKey actions, int kind) {
        this.key = key;
        this.label = label;
        this.style = style;
        this.content = content;
        this.actions = actions;
        this.kind = kind;
    }

    @Override
    public Object h(Object scope, Object composer, Object changed) {
        content.invoke(composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
