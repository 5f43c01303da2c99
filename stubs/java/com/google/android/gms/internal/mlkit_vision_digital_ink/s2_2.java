// Stand-in for ML Kit's MDD file groups value (shrunk name mlkit_vision_digital_ink.s2_2).
package com.google.android.gms.internal.mlkit_vision_digital_ink;

public class s2_2 {
}
