// Stand-in for the class-initialisation marker R8 left in ML Kit's shaded Guava (mlkit_genai_proofreading): a
// static field read to make sure the futures classes are loaded.
package com.google.android.gms.internal.mlkit_genai_proofreading;

public final class ClassInit {
    public static int initFlag;

    private ClassInit() {
    }
}
