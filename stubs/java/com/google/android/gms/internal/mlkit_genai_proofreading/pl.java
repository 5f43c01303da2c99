// Stand-in for a shrunk ML Kit holder (mlkit_genai_proofreading.pl) made with a kind; nothing else is called on it.
package com.google.android.gms.internal.mlkit_genai_proofreading;

public final class pl {
    public final int kind;

    public pl(int kind) {
        this.kind = kind;
    }
}
