// Stand-in for a shrunk ML Kit state holder (mlkit_vision_digital_ink.pb_2): S the shared state.
package com.google.android.gms.internal.mlkit_vision_digital_ink;

public class pb_2 {
    public static final pb_2 S = new pb_2();
}
