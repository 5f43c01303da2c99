// Stand-in for androidx.compose.runtime.snapshots (Compose runtime) as Kotlin files name it: the snapshot list
// and map are the runtime stand-in's u2.p_2 and u2.s_2.
package androidx.compose.runtime.snapshots

typealias SnapshotStateList<T> = u2.p_2<T>
typealias SnapshotStateMap<K, V> = u2.s_2<K, V>
