// Stand-in for one of ML Kit GenAI proofreading's log records (shrunk name mlkit_genai_proofreading.jh), the
// payload a task-options snapshot copies from its builder (TaskOptionsSnapshot.payload). No caller reads it.
package com.google.android.gms.internal.mlkit_genai_proofreading;

public final class jh {
}
