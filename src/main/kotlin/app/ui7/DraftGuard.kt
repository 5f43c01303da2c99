package app.ui7

/**
 * Guards the core-side draft of one keyboard preview. read() and dispose() take [lock] to decide
 * which side clears the draft: [hasDraft] is set after a read created it, [disposed] once the
 * preview is gone. [clear] runs the clearing action handed in.
 */
class DraftGuard(private val clearAction: () -> Unit) {
    val lock = Any()

    @Volatile
    var disposed = false

    @Volatile
    var hasDraft = false

    fun clear() {
        clearAction()
    }
}
