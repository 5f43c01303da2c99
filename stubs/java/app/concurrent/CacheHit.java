// Stand-in: Guava's AbstractFuture.Waiter (a thread parked in get), under the invented name ML Kit GenAI rewriting's
// atomic helper (dg) gives it; the rewriting copy's waiter (mlkit_genai_rewriting.e3_2) implements it.
package app.concurrent;

public interface CacheHit {
}
