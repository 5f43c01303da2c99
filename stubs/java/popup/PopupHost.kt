// Stand-in for Compose ui's popup layout (under the name a Kotlin file gives it, popup.PopupHost): the popup's
// content size once measured and the parent layout it is placed against, with whether that one is attached.
package popup

class PopupHost {
    var popupContentSize: Long? = null
    var parent: Parent? = null

    class Parent(val isAttached: Boolean)

    companion object {
        @JvmStatic
        fun parentLayout(host: PopupHost): Parent? = host.parent
    }
}
