// Stand-in for a pending ML Kit call's future (shrunk name mlkit_vision_digital_ink.pa_2).
package com.google.android.gms.internal.mlkit_vision_digital_ink;

public class pa_2 extends com.google.android.gms.internal.mlkit_genai_proofreading.SettableFuture implements tb_2 {
}
