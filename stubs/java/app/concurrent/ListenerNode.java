// Stand-in: Guava's AbstractFuture.Listener (one node of a future's listener stack), under the invented name ML Kit
// GenAI rewriting's atomic helper (dg) gives it. dg only passes nodes on, so it has no members here.
package app.concurrent;

public final class ListenerNode {
}
