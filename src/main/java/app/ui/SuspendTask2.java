package app.ui;

import kotlin.coroutines.Continuation;

/**
 * Suspend blocks run with withContext or launched with one or two captured values (feedback storage, cleanup, detection and action steps), one kind each.
 * Their bodies are not in the sources, so each kind completes without doing anything; kind and the
 * captured values are kept.
 */
public final class SuspendTask2 extends app.ui.CapturedCoroutine {
    private SuspendTask2(int kind, Object[] captured, Continuation completion) {
        super(kind, captured, completion);
    }

    public SuspendTask2(Object p1, Continuation completion) {
        this(-1, new Object[] {p1}, completion);
    }

    public SuspendTask2(Object p1, Object p2, Continuation completion) {
        this(-1, new Object[] {p1, p2}, completion);
    }

    public SuspendTask2(Object p1, Continuation completion, int kind) {
        this(kind, new Object[] {p1}, completion);
    }

    @Override
    protected app.ui.CapturedCoroutine copy(Continuation completion) {
        return new SuspendTask2(kind, captured, completion);
    }

    /**
     * Kind 13 finds the text on a photo (the photo sheet's BitmapAnalysisLoader reads the answer as
     * a list of PhotoReferenceText). Text recognition is ML Kit's, which this build does not have:
     * like a recognizer that finds no text, it answers an empty list.
     */
    @Override
    public Object resumeStep(Object result) {
        Object done = super.resumeStep(result);
        return kind == 13 ? new java.util.ArrayList() : done;
    }
}
