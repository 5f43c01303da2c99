package app.ui10

import androidx.compose.runtime.MutableState

class SessionIdLoader(
    private val variant: Int,
    private val params: Map<String, Any?>,
    private val idState: MutableState<String>,
    private val loadingState: MutableState<Boolean>,
) : () -> Unit {
    /** The form the layout menu's items build it in (DropdownStateLambda): the item, its id state, the loading state, the variant. */
    constructor(params: Map<String, Any?>, idState: MutableState<String>, loadingState: MutableState<Boolean>, variant: Int) :
        this(variant, params, idState, loadingState)

    /**
     * Both variants do the same. params must map "id" to a String, or the cast throws before
     * loading clears.
     */
    override fun invoke() {
        when (variant) {
            0 -> {
                idState.value = params["id"] as String
                loadingState.value = false
            }
            else -> {
                idState.value = params["id"] as String
                loadingState.value = false
            }
        }
    }
}
