// Stand-in for one of ML Kit GenAI rewriting's usage-log records (shrunk name mlkit_genai_rewriting.il), the
// first slot of a log event (dh.a). It is encoded for the usage log; nothing sends it, and no caller reads it.
package com.google.android.gms.internal.mlkit_genai_rewriting;

public final class il {
}
