package app.overlays

/** Shows an overlay's content (app.ui2.exportMacros: the macro export sheet) by running it. */
object Overlays {
    fun show(content: () -> Unit) {
        content()
    }
}
