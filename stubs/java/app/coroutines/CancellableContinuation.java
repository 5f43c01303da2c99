// Stand-in for kotlinx.coroutines.CancellableContinuation under the name the recomposer lambdas give it: resume
// hands the value to resumeWith.
package app.coroutines;

public interface CancellableContinuation<T> extends kotlin.coroutines.Continuation<T> {
    default void resume(T value) {
        resumeWith(value);
    }
}
