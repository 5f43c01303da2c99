// Stand-in for androidx.compose.ui.node.Ref<Boolean> under the name Kotlin files give it (refs.FlagHolder): a
// flag that is latched across calls.
package refs

class FlagHolder(@JvmField var value: Boolean = false)
