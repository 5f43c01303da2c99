// Stand-in for ML Kit's Firelog event payload under the name telemetry.EventLogger gives it
// (telemetry.ProtoPayloadWrapper): the proto it wraps.
package telemetry;

import com.google.android.gms.internal.mlkit_genai_proofreading.pl;

public class ProtoPayloadWrapper {
    public final pl proto;

    public ProtoPayloadWrapper(pl proto) {
        this.proto = proto;
    }
}
