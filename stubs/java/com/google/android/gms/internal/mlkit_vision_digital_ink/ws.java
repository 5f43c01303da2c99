// Stand-in for a shrunk ML Kit value (mlkit_vision_digital_ink.ws): what a finished model future holds.
package com.google.android.gms.internal.mlkit_vision_digital_ink;

public class ws {
}
