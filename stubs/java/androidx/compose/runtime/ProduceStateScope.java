// Stand-in for androidx.compose.runtime.ProduceStateScope (Compose runtime): the receiver of a produceState
// producer: the produced state, and the coroutine scope the producer runs in.
package androidx.compose.runtime;

public interface ProduceStateScope<T> extends g2.b1_2<T>, kotlinx.coroutines.CoroutineScope {
}
