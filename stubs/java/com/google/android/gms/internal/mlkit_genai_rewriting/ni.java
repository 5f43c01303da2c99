// Stand-in: one of ML Kit's GenAI logging proto messages, under its shrunk name; the sources hold none of its fields.
package com.google.android.gms.internal.mlkit_genai_rewriting;

public final class ni {
}
