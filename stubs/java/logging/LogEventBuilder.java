// Stand-in for ML Kit's log event builder (the name logging.LogEventBuilder the files give it): the details the event
// carries.
package logging;

public final class LogEventBuilder {
    public Object details;
}
