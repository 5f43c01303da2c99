// Stand-in for the builder of ML Kit's GenAI proofreading log record (shrunk name mlkit_genai_proofreading.wk):
// a the session options.
package com.google.android.gms.internal.mlkit_genai_proofreading;

public final class wk {
    public vk a;
}
