/*
 * Holds suspension state for ThemePreviewKt.extractHeader: the resumed result, the state label,
 * and the loading flag, context and list kept across a suspension. When resumed, it re-enters that
 * function.
 */
package app.clink.media;

import android.content.Context;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public boolean loading;
    public Context context;
    public List items;

    public LoadContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label follows the Kotlin coroutine convention that tells the
        // re-entered function it is resuming with this frame.
        this.label |= Integer.MIN_VALUE;
        return ThemePreviewKt.extractHeader(null, null, null, false, null, this);
    }
}
