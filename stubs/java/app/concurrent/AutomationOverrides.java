// Stand-in: Guava's AbstractFuture, under the invented name ML Kit GenAI rewriting's atomic helper (dg) gives the
// future whose fields it swaps; the rewriting copy's AbstractFuture (mlkit_genai_rewriting.f3_2) extends it.
package app.concurrent;

public abstract class AutomationOverrides extends com.google.android.gms.internal.mlkit_genai_proofreading.SettableFuture {
}
