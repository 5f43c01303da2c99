// Stand-ins for androidx.compose.animation.AnimatedVisibilityScope (the one scope interface the stand-ins hand their
// content, app.animation.AnimatedVisibilityScope) and its implementation with its content's target size (a, a packed
// IntSize state), as Kotlin files name them.
package androidx.compose.animation

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

typealias AnimatedVisibilityScope = app.animation.AnimatedVisibilityScope

open class AnimatedVisibilityScopeImpl : app.animation.AnimatedVisibilityScope {
    val a: MutableState<Long> = mutableStateOf(0L)
}
