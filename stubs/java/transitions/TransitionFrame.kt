// Stand-in for androidx.compose.animation.core's InfiniteTransition frame callback (transitions.TransitionFrame):
// each frame would advance the transition's animations by the frame time, scaled by the duration scale. The
// animation stand-ins end at their target at once, so a frame has nothing left to advance.
package transitions

class TransitionFrame(
    @JvmField val event: app.theme.SliderEvent,
    @JvmField val durationScale: Float,
    @JvmField val kind: Int
) : (Long) -> Unit {
    override fun invoke(frameTimeNanos: Long) {
    }
}
