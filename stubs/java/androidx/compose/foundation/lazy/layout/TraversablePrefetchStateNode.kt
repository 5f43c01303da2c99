// Stand-in for androidx.compose.foundation.lazy.layout.TraversablePrefetchStateNode (Compose foundation): the
// modifier node through which a lazy layout finds the prefetch states of the lazy layouts nested in it; f0 (the
// shrunk name the code reads) is the nested layout's prefetch state.
package androidx.compose.foundation.lazy.layout

class TraversablePrefetchStateNode(@JvmField var f0: Any?)
