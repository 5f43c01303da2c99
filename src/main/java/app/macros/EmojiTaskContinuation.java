package app.macros;

import app.ui.KindLambda;

/**
 * The coroutine app.dictionary.ui.ThemeTask launches for an effect option (kind 25). Its body is not in the
 * sources: as a KindLambda it keeps the captured values and answers with Unit.
 */
public final class EmojiTaskContinuation extends KindLambda {
    public EmojiTaskContinuation(Object status, Object item, Object continuation, int kind) {
        super(kind, status, item, continuation);
    }
}
