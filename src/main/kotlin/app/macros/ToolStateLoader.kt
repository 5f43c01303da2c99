package app.macros

class ToolStateLoader(
    private val variant: Int,
    private val callback: (Any?) -> Unit,
) {
    /**
     * Variant 0 loads clipboard state, any other loads notepad state; callback gets the raw
     * result.
     */
    suspend fun load() {
        when (variant) {
            0 -> {
                callback(ModelCalls.callSuspend(null, "tools.page.clipboard.state", emptyArray()))
            }
            else -> {
                callback(ModelCalls.callSuspend(null, "tools.page.notepad.state", emptyArray()))
            }
        }
    }
}
