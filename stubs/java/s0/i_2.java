// Stand-in for a CameraX class (shrunk name s0.i_2): the capture node; f0 queues the requests it hands on.
package s0;

public class i_2 {
    public final Requests f0 = new Requests();

    /** PreviewView.getSurfaceProvider: the view itself stands for the surface the preview draws on. */
    public Object getSurfaceProvider() {
        return this;
    }

    /** The requests handed on, in order; o(request) adds one. */
    public static final class Requests {
        public final java.util.ArrayList<x.m1_2> queue = new java.util.ArrayList<>();

        public void o(x.m1_2 request) {
            queue.add(request);
        }
    }
}
