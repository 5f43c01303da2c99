// Stand-in for kotlinx.coroutines.CoroutineExceptionHandler as a bound reference sees it, under the name some
// files give it (md.FailureHandler): told a failure.
package md;

public interface FailureHandler {
    void onFailure(Throwable failure);
}
