// Stand-in for kotlinx.coroutines.TimeoutCancellationException under the name some files give it
// (app.coroutines.TimeoutCancellation).
package app.coroutines;

import java.util.concurrent.CancellationException;

public class TimeoutCancellation extends CancellationException {
    public TimeoutCancellation(String message) {
        super(message);
    }
}
