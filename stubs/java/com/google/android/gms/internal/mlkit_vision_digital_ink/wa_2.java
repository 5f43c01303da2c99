// Stand-in for Guava's AsyncCallable as shaded into ML Kit's model downloader (shrunk name
// mlkit_vision_digital_ink.wa_2): zza_2() starts the work and gives its future.
package com.google.android.gms.internal.mlkit_vision_digital_ink;

public interface wa_2 {
    tb_2 zza_2() throws Exception;
}
