package app.callbacks;

import kotlin.jvm.functions.Function1;

/**
 * A task listener that hands the outcome to a function; kind selects which outcome: 22 the result of a task that
 * succeeded, 23 a failure, which the function gets as null (no answer).
 */
public final class TaskListener implements na.f_2, na.d_2 {
    public final int kind;
    public final Function1 target;

    public TaskListener(int kind, Function1 target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void a(Object result) {
        this.target.invoke(result);
    }

    @Override
    public final void l(Exception exception) {
        this.target.invoke(null);
    }
}
