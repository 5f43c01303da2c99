package feedback;

/**
 * Capture-free follow-ups a request runs once its answer is in. Kind 23 follows a delete from the
 * editor lists (app.ui3.ActionDispatcher kind 11): the repository has already stored what the
 * answer says, so nothing is left to do.
 */
public final class MessageLambda implements bd.a_2 {
    public final int kind;

    public MessageLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return kotlin.Unit.INSTANCE;
    }
}
