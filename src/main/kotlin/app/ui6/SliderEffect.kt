package app.ui6

import animation.AnimateKt
import app.ui.AnimationStep
import app.ui.SliderConfig
import kotlin.jvm.internal.Ref

/**
 * Animates the position of [owner] towards the position that the table holds
 * for the target, with [threshold] as the initial velocity. Nothing happens
 * when the table has no position for the target.
 */
class SliderEffect(
    val owner: StateOwner,
    val threshold: Float
) {
    /** The form the launching code makes it in, with the launch's continuation (not kept). */
    constructor(owner: StateOwner, threshold: Float, completion: kotlin.coroutines.Continuation<*>?) : this(owner, threshold)

    suspend operator fun invoke(key: IconItem, pt: PositionTable, s: Any?) {
        val target = pt.positionOf(s)
        // NaN means the table has no position for the target.
        if (target.isNaN()) return
        val owned = Ref.FloatRef()
        // A NaN current position starts the animation from 0f, so NaN towards 40f animates 0f to
        // 40f.
        owned.element = if (owner.position.get().isNaN()) 0f else owner.position.get()
        AnimateKt.animate(
            owned.element,
            target,
            threshold,
            (owner.config.value as SliderConfig).spec,
            AnimationStep(key, owned, 1)
        )
    }
}
