// Stand-in for Compose ui's on-positioned dispatch of a layout owner (under the name a Kotlin file gives it,
// dispatch.Payload): the runnable scheduled for the next dispatch and the dispatch itself. No layout runs here, so
// there are no on-positioned callbacks to call.
package dispatch

open class Payload {
    /** The dispatch posted for the next frame, or null when none is pending. */
    var scheduled: Any? = null

    /** Calls the pending on-positioned callbacks (none are registered here). */
    open fun dispatch() {
    }
}
