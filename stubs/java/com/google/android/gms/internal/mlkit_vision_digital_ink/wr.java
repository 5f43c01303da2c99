// Stand-in for a shrunk ML Kit supplier (mlkit_vision_digital_ink.wr): b_4() its value.
package com.google.android.gms.internal.mlkit_vision_digital_ink;

public interface wr {
    Object b_4();
}
