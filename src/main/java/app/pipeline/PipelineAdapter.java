package app.pipeline;

/**
 * A plain function of an option used where a choice group wants a composable one ((option, composer, changed)
 * -> text): kind 1 wraps the option's label, kind 2 its detail; the composer is not needed to compute either.
 */
public final class PipelineAdapter implements bd.f_2 {
    public final kotlin.jvm.functions.Function1 function;
    public final int kind;

    public PipelineAdapter(kotlin.jvm.functions.Function1 function, int kind) {
        this.function = function;
        this.kind = kind;
    }

    @Override
    public Object h(Object option, Object composer, Object changed) {
        return this.function.invoke(option);
    }
}
