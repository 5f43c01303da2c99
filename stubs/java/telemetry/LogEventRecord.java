// Stand-in for ML Kit's Firelog log event under the name telemetry.EventLogger gives it (telemetry.LogEventRecord):
// the event (its builder) it is made from. Its maker declares UnsupportedEncodingException, which the caller
// catches (the library's record turns text into UTF-8 bytes); keeping the event throws nothing.
package telemetry;

import java.io.UnsupportedEncodingException;

public class LogEventRecord {
    public final Object event;

    public LogEventRecord(Object event) throws UnsupportedEncodingException {
        this.event = event;
    }
}
