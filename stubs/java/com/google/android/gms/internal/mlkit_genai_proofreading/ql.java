// Stand-in: ML Kit's Firelog event payload in the GenAI proofreading copy (shrunk name ql): the logging options proto
// (pl) it wraps, as telemetry.ProtoPayloadWrapper does under telemetry.EventLogger's name.
package com.google.android.gms.internal.mlkit_genai_proofreading;

public final class ql extends telemetry.ProtoPayloadWrapper {
    public ql(pl proto) {
        super(proto);
    }
}
