// Stand-in for the Firebase transport's log event record (the name app.events.LogEvent the files give it): the
// class its encoder is registered under.
package app.events;

public class LogEvent {
}
