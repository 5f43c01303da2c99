package shared;

/** Semantics blocks with a captured text, kind 12: a sheet's title is its pane title. */
public final class SemanticsLambdas implements bd.c_2 {
    public final int kind;
    public final String text;

    public SemanticsLambdas(int kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public Object j(Object receiver) {
        e4.z_2.i((e4.b0_2) receiver, this.text);
        return kotlin.Unit.INSTANCE;
    }
}
