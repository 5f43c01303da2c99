// Stand-in for Guava's ListenableFuture under the name the camera-provider chain gives it (app.concurrent.PendingFuture):
// one type for the other names the files give the same future (g0.b_2, futures.FutureResult, PendingResult).
package app.concurrent;

public interface PendingFuture extends g0.b_2, futures.FutureResult, PendingResult {
}
