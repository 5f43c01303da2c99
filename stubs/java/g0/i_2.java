// Stand-in for CameraX's Futures (shrunk name g0.i_2): d(future) is nonCancellationPropagating (the stand-in
// hands the future on as it is).
package g0;

public final class i_2 {
    private i_2() {
    }

    public static sa.a_2 d(sa.a_2 future) {
        return future;
    }

    // e(future, completer) is propagate: once the future is done, the completer gets its value or its failure.
    public static void e(app.concurrent.PendingResult future, y4.h completer) {
        future.addListener(() -> {
            try {
                completer.b(future.get());
            } catch (java.util.concurrent.ExecutionException e) {
                completer.c(e.getCause());
            } catch (Exception e) {
                completer.c(e);
            }
        }, Runnable::run);
    }
}
