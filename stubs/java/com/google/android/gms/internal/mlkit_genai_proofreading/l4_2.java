// Stand-in for ML Kit GenAI's AICore service interface (shrunk name mlkit_genai_proofreading.l4_2). AICore is not
// rebuilt; nothing binds to it here.
package com.google.android.gms.internal.mlkit_genai_proofreading;

import android.os.IInterface;

public interface l4_2 extends IInterface {
}
