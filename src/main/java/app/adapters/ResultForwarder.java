package app.adapters;

import app.billing.MultiAction;
import app.ink.RecognitionResult;

/**
 * Hands a handwriting recognition result on to its request's callback (kind 27): the best candidate's text, or
 * an empty text when the recognizer found none.
 */
public final class ResultForwarder implements bd.c_2 {
    public final int kind;
    public final MultiAction callback;

    public ResultForwarder(int kind, MultiAction callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object j(Object result) {
        java.util.List<String> candidates = ((RecognitionResult) result).candidates;
        this.callback.deliver(candidates.isEmpty() ? "" : candidates.get(0));
        return kotlin.Unit.INSTANCE;
    }
}
