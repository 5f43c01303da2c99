package app.looks

import app.render3.PluginMotionLook
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * One tap of a motion preview key: the key goes down, its squash and wobble take the style's pose
 * (or the plugin look's), and after a moment it comes back to rest.
 */
class KeyPressLoop private constructor(
    private val style: String,
    private val look: PluginMotionLook?,
    private val scope: CoroutineScope,
    private val pressed: g2.r2_2<Any?>,
    private val squash: z0.b_2<Any?, Any?>?,
    private val wobble: z0.b_2<Any?, Any?>,
    private val kind: Int,
) : suspend () -> Unit {

    constructor(
        style: String,
        scope: CoroutineScope,
        pressed: g2.r2_2<Any?>,
        squash: z0.b_2<Any?, Any?>,
        wobble: z0.b_2<Any?, Any?>,
        continuation: Continuation<*>?,
        kind: Int,
    ) : this(style, null, scope, pressed, squash, wobble, kind)

    constructor(
        style: String,
        look: PluginMotionLook?,
        scope: CoroutineScope,
        pressed: g2.r2_2<Any?>,
        wobble: z0.b_2<Any?, Any?>,
        continuation: Continuation<*>?,
        kind: Int,
    ) : this(style, look, scope, pressed, null, wobble, kind)

    override suspend fun invoke() {
        @Suppress("UNCHECKED_CAST")
        val state = pressed as g2.b1_2<Any?>
        state.value = true
        // A plugin look tilts by its rotation; the styles that move sideways wobble, the others squash.
        val turn = look?.rotation ?: when (style) {
            "swing", "wiggle", "twist" -> 8.0f
            "none" -> 0.0f
            else -> 0.0f
        }
        wobble.f(turn)
        squash?.f(if (style == "none") 0.0f else 0.3f)
        delay(140)
        wobble.f(0.0f)
        squash?.f(0.0f)
        state.value = false
    }
}
