package app.pages;

/**
 * The default sheet environments (kinds 15 to 17): an environment wraps a sheet's content, and
 * these add nothing around it.
 */
public final class ContentLambda implements bd.f_2 {
    public final int kind;

    public ContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object content, Object composer, Object changed) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, Integer.valueOf(((Integer) changed).intValue() & 14));
        return kotlin.Unit.INSTANCE;
    }
}
