// Stand-ins for AnimatedContent's pieces under the names app.animation.AnimatedVisibilityContent gives them: the
// transition scope's target sizes by state (ScopeState.sizeMap), the scope a state's content gets (FaqEntry), and
// the effect that drops a state from the visible ones and from the sizes once its content leaves (keyHandler).
package app.animation

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope

class ScopeState {
    val sizeMap: MutableMap<Any?, Any?> = LinkedHashMap()
}

class FaqEntry

fun keyHandler(
    executor: u2.p_2<Any?>?,
    layerStyle: Any?,
    state: ScopeState,
): DisposableEffectScope.() -> DisposableEffectResult = {
    onDispose {
        executor?.remove(layerStyle)
        state.sizeMap.remove(layerStyle)
    }
}
