// Stand-in for an AIDL interface of ML Kit GenAI's AICore client (shrunk name mlkit_genai_rewriting.z6_2), the
// one the abstract stub y5 implements; no caller calls a member of it. AICore is not rebuilt.
package com.google.android.gms.internal.mlkit_genai_rewriting;

public interface z6_2 extends android.os.IInterface {
}
