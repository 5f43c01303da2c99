// Stand-in for kotlinx.coroutines.channels' buffered channel under the name PanelContent gives it
// (channel.BufferedPort): values offered wait in order until they are polled.
package channel;

public class BufferedPort implements SendPort {
    private final java.util.concurrent.LinkedBlockingQueue<Object> queue = new java.util.concurrent.LinkedBlockingQueue<>();

    @Override
    public boolean offer(Object value) {
        return queue.offer(value);
    }

    public Object poll() {
        return queue.poll();
    }
}
