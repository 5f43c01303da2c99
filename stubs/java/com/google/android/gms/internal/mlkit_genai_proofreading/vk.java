// Stand-in for ML Kit's GenAI proofreading session options log proto (shrunk name mlkit_genai_proofreading.vk):
// a the language, b the input type.
package com.google.android.gms.internal.mlkit_genai_proofreading;

public final class vk {
    public final int a;
    public final int b;

    public vk(int language, int inputType) {
        this.a = language;
        this.b = inputType;
    }
}
