// Stand-in for a lazily made value in ML Kit's model downloader (shrunk name mlkit_vision_digital_ink.xr, a
// Supplier): b_4() gives the value.
package com.google.android.gms.internal.mlkit_vision_digital_ink;

public interface xr {
    Object b_4();
}
