package actions

/**
 * A frame callback r8 merged under one name. Kind 6 (app.render2.AutomationOverrides.bounds) only
 * waits for the next frame, so the size read after it is the laid-out one; it does nothing with the
 * frame time.
 */
class FrameAction(private val kind: Int) : (Long) -> Unit {
    override fun invoke(frameTimeNanos: Long) {
    }
}
