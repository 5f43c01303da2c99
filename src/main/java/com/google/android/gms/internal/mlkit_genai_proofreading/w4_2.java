// Stand-in: firebase-encoders-proto's ProtobufEncoder.Builder in the GenAI proofreading copy (shrunk name w4_2; kind as
// R8 left it): a telemetry.EncoderConfigBuilder whose object and value encoders are S and T, and whose fallback U is
// be_2's "Couldn't find encoder" one. It lives beside the sources because it names be_2 and EncoderConfigBuilder.
package com.google.android.gms.internal.mlkit_genai_proofreading;

import java.util.HashMap;

public final class w4_2 extends telemetry.EncoderConfigBuilder implements encodingconfig.EncoderRegistry {
    public final int kind;
    public final HashMap S = new HashMap();
    public final HashMap T = new HashMap();
    public final be_2 U = new be_2(3);

    public w4_2(int kind) {
        this.kind = kind;
        objectEncoders = S;
        valueEncoders = T;
        mode = DEFAULT_MODE;
    }
}
