// Stand-in for a library completion callback (g0.Completion): onComplete with the result, closeOnError
// with the failure.
package g0;

public interface Completion {
    void onComplete(Object result);

    void closeOnError(Throwable error);
}
