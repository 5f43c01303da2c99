/*
 * Runs one of two theme requests inside a coroutine. Duplicating sends the theme's config map as
 * op look.newTheme and passes a non-null response to EditComparator.setThemes paired with false.
 * Deleting sends the theme name as op look.deleteTheme and applies a non-null response to the
 * store.
 */
package app.theme

import app.settings2.AppModel
import app.ui.SnapshotResult
import app.ui5.ValueForwardLambda
import app.theme.ModelInfo as LookTheme
import app.theme.ThemeDialogs as EditComparator
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Variant 0 duplicates and 1 deletes; the two public constructors differ only by argument order.
 */
class ThemeActionTask private constructor(
    private val variant: Int,
    private val store: AppModel,
    private val theme: LookTheme,
) : suspend (CoroutineScope) -> Unit {
    /** Duplicates [theme]. */
    constructor(theme: LookTheme, store: AppModel, continuation: Continuation<*>?) : this(0, store, theme)

    /** Deletes [theme]. */
    constructor(store: AppModel, theme: LookTheme, continuation: Continuation<*>?) : this(1, store, theme)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        // Only variant 0 duplicates; any other value deletes.
        if (variant == 0) {
            try {
                val resp = SnapshotResult(listOf("duplicate" to theme.configMap), store.values, false)
                    .execute(ValueForwardLambda(LookJsonMapper(18), "look.newTheme", 9))
                if (resp != null) {
                    EditComparator.setThemes(resp to false)
                }
            } finally {
                // Because this sits in finally, the warning theme is cleared even when the request
                // throws.
                EditComparator.warningTheme.setValue(null)
            }
            return
        }
        val resp = SnapshotResult(listOf("id" to theme.name), store.values, false)
            .execute(ValueForwardLambda(LookJsonMapper(14), "look.deleteTheme", 9)) ?: return
        // This cast throws if a non-null delete response is not a Map.
        store.applyValues(resp as Map<*, *>)
    }
}
