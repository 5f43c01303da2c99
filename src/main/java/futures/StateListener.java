// Stand-in for Guava's FutureCallback merged by R8 with other listeners (the name futures.StateListener the files
// give them): a future that failed, a start, and an app event. It lives beside the sources because it works on their
// app.events.Event.
package futures;

import app.events.Event;

public interface StateListener {
    void shutdownCamera(Throwable throwable);

    default void onStart() {
    }

    default void onEvent(Event event) {
    }
}
