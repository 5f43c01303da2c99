// Stand-in for the Compose owner's input dispatch under the name Kotlin files give it (dispatch.EventDispatcher):
// a key or pointer event handed to an owner, which answers whether it handled it.
package dispatch

interface EventDispatcher {
    fun dispatchKey(event: o3.KeyEventHolder): Boolean

    fun dispatchPointer(event: pointer.PointerInput): Boolean
}
