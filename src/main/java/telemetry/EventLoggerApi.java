// Stand-in for ML Kit's Firelog logger interface under the name telemetry.EventLogger gives it
// (telemetry.EventLoggerApi): logEvent(event) logs one event. It lives beside the sources because the event is a qx.
package telemetry;

import com.google.android.gms.internal.mlkit_vision_digital_ink.qx;

public interface EventLoggerApi {
    void logEvent(qx event);
}
