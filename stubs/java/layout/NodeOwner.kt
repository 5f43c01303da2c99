// Stand-in for Compose ui's layout node measure state (under the name a Kotlin file gives it, layout.NodeOwner): its
// lookahead root, measure and lookahead passes with their pending flags, the composition locals it reads, and the
// remeasure requests that set those flags.
package layout

class NodeOwner {
    var lookahead: Any? = null
    val measureState: MeasureState = MeasureState()

    fun isRemeasurePending(): Boolean = measureState.measurePass.measurePending

    /** The composition locals in use: their version, 0 here. */
    fun currentMap(): Any? = locals.Wrapper(locals.Info(0))

    class MeasureState {
        var lookaheadPending: Boolean = false
        val measurePass: Pass = Pass()
        var lookaheadPass: LookaheadPass? = null
    }

    class Pass {
        var layoutPending: Boolean = false
        var measurePending: Boolean = false
    }

    class LookaheadPass {
        var lookaheadLayoutPending: Boolean = false
    }

    companion object {
        @JvmStatic
        fun requestLookaheadRemeasure(owner: NodeOwner, force: Boolean, mask: Int) {
            owner.measureState.lookaheadPending = true
        }

        @JvmStatic
        fun requestRemeasure(owner: NodeOwner, force: Boolean, mask: Int) {
            owner.measureState.measurePass.measurePending = true
        }
    }
}
