// Stand-in for ML Kit's input future (shrunk name mlkit_vision_digital_ink.z2_2): the inputs with the callback told
// about them; it is done at once.
package com.google.android.gms.internal.mlkit_vision_digital_ink;

public class z2_2 extends com.google.android.gms.internal.mlkit_genai_proofreading.SettableFuture implements tb_2 {
    public final l5_2 inputs;
    public final sm callback;

    public z2_2(l5_2 inputs, sm callback) {
        this.inputs = inputs;
        this.callback = callback;
        set(inputs);
    }
}
