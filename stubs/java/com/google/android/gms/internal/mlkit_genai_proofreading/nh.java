// Stand-in: ML Kit's Firelog log event in the GenAI proofreading copy (shrunk name nh), made from the event builder
// (mh); the same event telemetry.LogEventRecord is under the name telemetry.EventLogger gives it.
package com.google.android.gms.internal.mlkit_genai_proofreading;

import java.io.UnsupportedEncodingException;

public final class nh extends telemetry.LogEventRecord {
    public nh(mh event) throws UnsupportedEncodingException {
        super(event);
    }
}
