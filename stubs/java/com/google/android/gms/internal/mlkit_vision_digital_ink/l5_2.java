// Stand-in for Guava's ImmutableList as shaded into ML Kit (shrunk name mlkit_vision_digital_ink.l5_2): a
// read-only list.
package com.google.android.gms.internal.mlkit_vision_digital_ink;

import java.util.AbstractList;

public abstract class l5_2 extends AbstractList {
}
