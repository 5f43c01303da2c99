// Stand-in for the builder of ML Kit's model query (shrunk name mlkit_vision_digital_ink.ht): m the model id, n
// the package name, i() builds.
package com.google.android.gms.internal.mlkit_vision_digital_ink;

public class ht {
    public String modelId;
    public String packageName;

    public ht m(String modelId) {
        this.modelId = modelId;
        return this;
    }

    public ht n(String packageName) {
        this.packageName = packageName;
        return this;
    }

    public Object i() {
        return new jt(modelId, packageName);
    }
}
