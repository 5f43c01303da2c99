package app.actions;

/**
 * Keyboard-action blocks without inputs. Kind 19 (Done of an editable text field) adds nothing to
 * the key's own action.
 */
public final class ActionLambdas implements bd.c_2 {
    public final int kind;

    public ActionLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
