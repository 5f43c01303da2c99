// Stand-in for the AIDL codec class of ML Kit GenAI's AICore calls (shrunk name mlkit_genai_proofreading.o1_2):
// a is read only so that the class is initialized first.
package com.google.android.gms.internal.mlkit_genai_proofreading;

public final class o1_2 {
    public static final int a = 0;

    private o1_2() {
    }
}
