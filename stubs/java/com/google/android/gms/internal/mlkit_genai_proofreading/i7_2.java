// Stand-in for an AIDL interface of ML Kit GenAI's AICore client (shrunk name mlkit_genai_proofreading.i7_2), the
// one the abstract stub h6_2 implements; no caller calls a member of it. AICore is not rebuilt.
package com.google.android.gms.internal.mlkit_genai_proofreading;

public interface i7_2 extends android.os.IInterface {
}
