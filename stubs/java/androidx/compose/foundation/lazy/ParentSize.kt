// Stand-in for LazyItemScope.fillParentMaxSize (androidx.compose.foundation.lazy) as Kotlin files call it: nothing
// scrolls here, so an item fills the size it is given (fillMaxSize).
package androidx.compose.foundation.lazy

import androidx.compose.foundation.layout.fillMaxSize

fun w2.q_2.fillParentMaxSize(fraction: Float = 1f): w2.q_2 = fillMaxSize(fraction)
