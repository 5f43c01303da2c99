package app.theme

import app.settings2.AppModel
import app.ui.SnapshotResult
import app.ui5.ValueForwardLambda

/**
 * Variant 0 duplicates and 1 deletes; the two public constructors differ only by argument order.
 */
class ThemeActionTask private constructor(
    private val variant: Int,
    private val store: AppModel,
    private val theme: LookTheme,
) {
    /** Duplicates [theme]. */
    constructor(theme: LookTheme, store: AppModel) : this(0, store, theme)

    /** Deletes [theme]. */
    constructor(store: AppModel, theme: LookTheme) : this(1, store, theme)

    suspend fun run() {
        if (variant == 0) {
            try {
                val resp = SnapshotResult(mapOf("duplicate" to theme.toMap()), store.values, false)
                    .findKit(ValueForwardLambda(LookJsonMapper(18), "look.newTheme", 9))
                if (resp != null) {
                    EditComparator.setThemes(resp to false)
                }
            } finally {
                EditComparator.warningTheme.value = null
            }
            return
        }
        val resp = SnapshotResult(mapOf("id" to theme.id), store.values, false)
            .findKit(ValueForwardLambda(LookJsonMapper(14), "look.deleteTheme", 9)) ?: return
        store.applyValues(resp)
    }
}
