// Stand-in for the clickable node's parts under the names app.ui's Kotlin files give them (app.ui.ClickTarget,
// app.ui.ClickAction): the press in flight, if any, and the click to perform.
package app.ui

interface ClickTarget {
    fun pendingPress(): Any?
}

fun interface ClickAction {
    fun perform()
}
