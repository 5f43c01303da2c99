// Stand-in for a lock object of ML Kit (shrunk name mlkit_vision_digital_ink.h3_2).
package com.google.android.gms.internal.mlkit_vision_digital_ink;

public final class h3_2 implements java.io.Serializable {
}
