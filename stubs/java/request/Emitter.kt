// Stand-in for kotlinx.coroutines' CancellableContinuation<Rect> under the name request.Emitter, as a bring-into-view
// request waits on the bounds: resume hands them to the waiting request.
package request

interface Emitter {
    fun resume(bounds: c3.c_2)
}
