/*
 * Drives a zoom animatable from 0 to 3.2 when a zoom scale is present, either at once when instant
 * is set or as a slow tween otherwise.
 */
package app.ui10

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.first
import androidx.compose.animation.core.animateTo
import androidx.compose.animation.core.snapTo

internal class ZoomAnimator(
    private val animatable: Animatable<Float, AnimationVector1D>,
    private val instant: Boolean, 
    private val ZoomScale: MutableState<Map<*, *>?>,
    private val case: Boolean,
    private val collapsed: MutableState<Any?>,
    private val sheetDrag: MutableState<Any?>,
    ) {
     suspend operator fun invoke() {
        
        // The reset runs before the null check, so without a scale the value stays at 0.
        animatable.snapTo( 0f)
        ZoomScale.value ?:return

        if(instant){
            animatable.snapTo( 3.2f)
            return
        }
        // Waits until the observed state passes the check, then zooms in slowly.
        snapshotFlow(TaskContinuation(case, collapsed, sheetDrag)).first(EventRunnable())
        // 3200 ms over a 3.2 range averages one unit per second.
        animatable.animateTo(3.2f, tween(3200, easing = z0.v_2.c))

    }

}
