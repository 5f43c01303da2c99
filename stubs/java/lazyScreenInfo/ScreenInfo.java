// Stand-in for a camera session's state under the name lazyScreenInfo.ScreenInfo: whether it is open, and the
// sink its capture requests are submitted to.
package lazyScreenInfo;

public class ScreenInfo {
    public boolean ready;
    public Sink sink;

    public interface Sink {
        void submit(app.requests.Request request);
    }
}
