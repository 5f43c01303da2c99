// Stand-in for Guava's ListenableFuture as shaded into ML Kit's model downloader (shrunk name
// mlkit_vision_digital_ink.tb_2); it is the same contract as sa.a_2.
package com.google.android.gms.internal.mlkit_vision_digital_ink;

public interface tb_2 extends sa.a_2 {
}
