// Stand-in for a library completion callback (g0.Completion): onComplete with the result, closeOnError
// with the failure; complete (the result) is onComplete under the name the recomposer lambdas call it by.
package g0;

public interface Completion {
    void onComplete(Object result);

    void closeOnError(Throwable error);

    default void complete(Object result) {
        onComplete(result);
    }
}
