// Stand-in for a shrunk ML Kit class (mlkit_vision_digital_ink.wt); nothing is called on it.
package com.google.android.gms.internal.mlkit_vision_digital_ink;

public class wt {
}
