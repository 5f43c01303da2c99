// Stand-in for ML Kit's per-options Firelog logger under the name telemetry.LogEventFactory gives it
// (telemetry.LogEventComponent): the options it logs under.
package telemetry;

public final class LogEventComponent {
    public final LoggingOptions options;

    public LogEventComponent(LoggingOptions options) {
        this.options = options;
    }
}
