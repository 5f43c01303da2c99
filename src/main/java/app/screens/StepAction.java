package app.screens;

/** Kind 22: a previous/next character button: steps to its target character, when there is one. */
public final class StepAction implements bd.a_2 {
    public final String target;
    public final bd.c_2 onStep;
    public final int kind;

    public StepAction(String target, bd.c_2 onStep, int kind) {
        this.target = target;
        this.onStep = onStep;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (target != null) {
            onStep.j(target);
        }
        return kotlin.Unit.INSTANCE;
    }
}
