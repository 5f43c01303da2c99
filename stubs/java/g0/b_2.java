// Stand-in for Guava's ListenableFuture (shrunk name g0.b_2), as CameraX hands out the camera provider: a Future
// whose listener runs on the given executor once it completes.
package g0;

public interface b_2<V> extends java.util.concurrent.Future<V> {
    void addListener(Runnable listener, java.util.concurrent.Executor executor);
}
