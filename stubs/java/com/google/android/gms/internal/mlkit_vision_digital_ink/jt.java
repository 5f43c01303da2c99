// Stand-in for ML Kit's model query (shrunk name mlkit_vision_digital_ink.jt): the model id and the asking package;
// s() a new builder.
package com.google.android.gms.internal.mlkit_vision_digital_ink;

public class jt {
    public final String modelId;
    public final String packageName;

    public jt(String modelId, String packageName) {
        this.modelId = modelId;
        this.packageName = packageName;
    }

    public static ht s() {
        return new ht();
    }
}
