// Stand-in for ML Kit's digital ink model request (shrunk name mlkit_vision_digital_ink.o9_2): a the model id.
package com.google.android.gms.internal.mlkit_vision_digital_ink;

public class o9_2 {
    public String a;
}
