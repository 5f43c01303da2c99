package app.keyboard.settings;

/** The body of the Clink Pro section (kind 11): the content the section was given, drawn as it is. */
public final class WrappedContent implements bd.e_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function2 content;

    public WrappedContent(int kind, Object content) {
        this.kind = kind;
        this.content = (kotlin.jvm.functions.Function2) content;
    }

    @Override
    public Object i(Object composer, Object changed) {
        return this.content.invoke(composer, changed);
    }
}
