// Stand-ins for Compose runtime's pieces a composition's invalidation reads (under the names a Kotlin file gives
// them): a remembered node state with its disposal flag, its handle and its dirty mark (nodes.NodeState), and the
// root whose states are marked dirty when its composition locals change (nodes.TextStyleComposables: the root
// layout node, its owner, the locals' version it last applied and its states as an open-addressing set).
package nodes

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

class NodeState {
    val disposed: MutableState<Boolean> = mutableStateOf(false)
    var handle: Handle? = null
    var dirty: Boolean = false

    fun interface Handle {
        fun release()
    }
}

class TextStyleComposables(private val root: Root) {
    fun layoutNode(): Root = root

    class Root(val owner: layout.NodeOwner) {
        var appliedVersion: Int = 0
        val states: StateSet = StateSet()
    }

    /** Elements in slots of eight; each metadata long holds the control bytes of one group (0x80 = empty). */
    class StateSet {
        val elements: Array<Any?> = arrayOfNulls(8)
        val metadata: LongArray = longArrayOf(EMPTY_GROUP, EMPTY_GROUP)
    }

    companion object {
        const val EMPTY_GROUP = -9187201950435737472L
    }
}
