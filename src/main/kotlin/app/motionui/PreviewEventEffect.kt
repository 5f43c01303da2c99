package app.motionui

import app.nav.NavigationViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** When the keyboard preview reports an event, the motion page's preview request is done: it is cleared. */
class PreviewEventEffect(
    private val preview: NavigationViewModel,
    private val action: g2.b1_2<Any?>,
    continuation: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        if (preview.motionTrigger.intValue > 0) {
            action.value = null
        }
    }
}
