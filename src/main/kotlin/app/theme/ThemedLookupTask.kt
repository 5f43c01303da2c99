/*
 * Wraps the theme map as the single "theme" entry of a SnapshotResult, executes it through a
 * ValueForwardLambda and writes the result into kindHint.
 */
package app.theme

import androidx.compose.runtime.MutableState
import app.ui.SnapshotResult
import app.ui5.ValueForwardLambda
import app.theme.LookJsonMapper as ResultMapper

internal suspend fun ThemedLookupTask(
    configKey: String?,
    kindHint: MutableState<Any?>,
    autoComposeFollowup: Map<String, Any?>
) {
    // Only look.neutralDocument gets its own mapper and name; null or any other key takes the
    // summary branch.
    when (configKey) {
        "look.neutralDocument" -> {
            val ctx = SnapshotResult(listOf("theme" to autoComposeFollowup), null, false)
            val doc = ctx.execute(ValueForwardLambda(ResultMapper(15), "look.neutralDocument", 9))
            kindHint.value = doc
        }
        else -> {
            val ctx = SnapshotResult(listOf("theme" to autoComposeFollowup), null, false)
            val run = ctx.execute(ValueForwardLambda(ResultMapper(21), "look.summary", 9))
            kindHint.value = run
        }
    }
}
