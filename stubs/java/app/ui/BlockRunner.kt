// Stand-in for collectLatest's inner block under the name a Kotlin file gives it (app.ui.BlockRunner): runs the
// block for one value.
package app.ui

import kotlinx.coroutines.CoroutineScope

class BlockRunner(
    @JvmField val block: suspend (Any?) -> Unit,
    @JvmField val value: Any?,
    @JvmField val scope: CoroutineScope,
    @JvmField val completion: Any?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        block(value)
    }
}
