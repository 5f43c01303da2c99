// Stand-in for an ML Kit telemetry record (app.runtime.ModelDetails): the details of a model event, kept as
// given. VisionEncoderRegistry registers ModelDetailsEncoder for it; the telemetry is not sent anywhere.
package app.runtime;

public final class ModelDetails {
    public final Object details;

    public ModelDetails(Object details) {
        this.details = details;
    }
}
