// Stand-in for ML Kit's GenAI rewriting session options log proto (shrunk name mlkit_genai_rewriting.qk): a the
// output type, b the language.
package com.google.android.gms.internal.mlkit_genai_rewriting;

public final class qk {
    public final int a;
    public final int b;

    public qk(int outputType, int language) {
        this.a = outputType;
        this.b = language;
    }
}
