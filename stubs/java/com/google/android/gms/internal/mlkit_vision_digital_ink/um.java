// Stand-in for ML Kit's digital-ink model resources component (shrunk name mlkit_vision_digital_ink.um). The
// on-device recognizer and its models are not rebuilt here.
package com.google.android.gms.internal.mlkit_vision_digital_ink;

public class um {
}
