// Stand-in for ML Kit's log event type under the name some files give it (app.translate.EventKind).
package app.translate;

public enum EventKind {
    TYPE_UNKNOWN, TYPE_THIN, TYPE_THICK
}
