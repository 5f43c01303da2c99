// Stand-in for androidx.compose.ui.focus' Kotlin API (FocusRequester, FocusManager) as Kotlin files call it.
// No focusable node is laid out here, so a request finds no node to focus and clearing focus clears nothing.
package androidx.compose.ui.focus

/** Asks the node it is attached to for focus; none is attached here. */
class FocusRequester {
    /** Whether a node took focus: none is laid out here. */
    fun requestFocus(): Boolean = false

    fun freeFocus(): Boolean = false
}

/** Moves or clears the focus of a window's content. */
interface FocusManager {
    fun clearFocus(force: Boolean = false)
}
