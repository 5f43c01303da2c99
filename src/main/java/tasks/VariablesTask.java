package tasks;

import kotlin.coroutines.Continuation;

/**
 * The macro variables sheet's effects, by kind: 3 loads the variables for the current template (context and
 * the sheet's states), 4 fills the template with the values (the sheet's states). Their bodies are not in the
 * sources, so each completes without doing anything; kind and the captured values are kept.
 */
public final class VariablesTask extends app.ui.CapturedCoroutine {
    private VariablesTask(int kind, Object[] captured, Continuation completion) {
        super(kind, captured, completion);
    }

    public VariablesTask(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7,
            Continuation completion, int kind) {
        this(kind, new Object[] {p1, p2, p3, p4, p5, p6, p7}, completion);
    }

    public VariablesTask(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Continuation completion,
            int kind) {
        this(kind, new Object[] {p1, p2, p3, p4, p5, p6}, completion);
    }

    @Override
    protected app.ui.CapturedCoroutine copy(Continuation completion) {
        return new VariablesTask(kind, captured, completion);
    }
}
