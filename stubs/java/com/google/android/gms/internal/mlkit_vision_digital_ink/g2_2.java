// Stand-in for ML Kit's traced callable (shrunk name mlkit_vision_digital_ink.g2_2): call() runs the transform
// (a Callable) under the trace it was made with; kind 3 is the translate call: call() asks the model (a
// TranslateJni) to translate the text.
package com.google.android.gms.internal.mlkit_vision_digital_ink;

import java.util.concurrent.Callable;

public class g2_2 implements Callable {
    public final int kind;
    public final f2_2 trace;
    public final Object transform;

    public g2_2(int kind, f2_2 trace, Object transform) {
        this.kind = kind;
        this.trace = trace;
        this.model = null;
        this.transform = transform;
    }

    public final Object model;

    public g2_2(int kind, fb.l_2 model, Object transform) {
        this.kind = kind;
        this.trace = null;
        this.model = model;
        this.transform = transform;
    }

    @Override
    public Object call() throws Exception {
        if (model instanceof com.google.mlkit.nl.translate.internal.TranslateJni) {
            return ((com.google.mlkit.nl.translate.internal.TranslateJni) model).g((String) transform);
        }
        return transform instanceof Callable ? ((Callable) transform).call() : null;
    }
}
