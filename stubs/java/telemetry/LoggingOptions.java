// Stand-in for ML Kit's MLKitLoggingOptions under the name telemetry.LogEventFactory gives it
// (telemetry.LoggingOptions): a value with no fields, so any two are equal and key the same logger.
package telemetry;

public class LoggingOptions {
    @Override
    public boolean equals(Object other) {
        return other instanceof LoggingOptions;
    }

    @Override
    public int hashCode() {
        return LoggingOptions.class.hashCode();
    }
}
