// Stand-in for CameraX's image analysis reader consumer under the name some files give it (x.FeedbackClient):
// counts the images it was told of under lock and takes them from the reader.
package x;

public class FeedbackClient {
    public final Object lock = new Object();
    public int pendingCount;
    public int consumedCount;

    public void consume(d0.HttpException source) {
        synchronized (lock) {
            consumedCount++;
        }
    }
}
