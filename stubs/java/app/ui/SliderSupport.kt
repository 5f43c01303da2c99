// Stand-in for the anchored-draggable state's config and its animation step under the names a Kotlin file gives
// them (app.ui.SliderConfig, app.ui.AnimationStep): the spec its animations use, and the block that moves the
// drag scope to each animated value.
package app.ui

import kotlin.jvm.internal.Ref

class SliderConfig(@JvmField val spec: Any?)

class AnimationStep(@JvmField val scope: app.ui6.IconItem, @JvmField val latest: Ref.FloatRef, @JvmField val kind: Int) : (Float, Float) -> Unit {
    override fun invoke(value: Float, velocity: Float) {
        scope.dragTo(value, velocity)
        latest.element = value
    }
}
