package app.dictionary.ui

import android.content.Context
import androidx.compose.runtime.ProduceStateScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

open class QueryFetcher(
    private val kind: Int,
    private val context: Context,
    private val query: String
) {
    open suspend fun run(stateHolder: ProduceStateScope<Any?>) {
        // A value is already produced, so nothing is fetched again.
        if (stateHolder.value != null) {
            return
        }
        // The flag bitmap is rendered on the IO dispatcher, and the result is assigned back in the caller's
        // context.
        val result = kotlinx.coroutines.withContext(Dispatchers.IO) {
            app.render3.FlagRenderer.instance.loadFlagBitmap(kind, context, query)
        }
        stateHolder.value = result
    }
}
