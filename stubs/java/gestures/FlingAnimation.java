// Stand-in for a running fling animation under the name some files give it (gestures.FlingAnimation): cancel
// stops it.
package gestures;

public class FlingAnimation {
    public boolean cancelled;

    public void cancel() {
        cancelled = true;
    }
}
