// Stand-in for androidx.compose.material3.internal's animateElevation as Kotlin files call it: the elevation
// ends at its target at once.
package androidx.compose.material3.internal

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.snapTo

suspend fun Animatable<t4.f_2, *>.animateElevation(target: t4.f_2, from: Any? = null, to: Any? = null) {
    snapTo(target)
}
