// Stand-in for the owner of a seekable Compose transition (under the name a Kotlin file gives it,
// transition.TransitionHost): its controller seeks the transition to a play time.
package transition

interface TransitionHost {
    interface Controller {
        /** Sets the transition's play time (nanoseconds). */
        suspend fun seekTo(playTimeNanos: Long)
    }

    val controller: Controller
}
