/*
 * Runs one of three loads picked by case and writes the result into results: saved keyboard
 * styles, layout registration, or sticker packs grouped by category. Cases 1 and 2 need a non-null
 * starting state, which is true while their IO work runs and false after it.
 */
package app.ui10

import android.content.Context
import androidx.compose.runtime.MutableState
import app.fonts2.FontRepository
import app.ui12.PackBrowserKt
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class KeyboardLoader(
    private val case: Int,
    private val context: Context,
    private val starting: MutableState<Boolean>?,
    private val detail: MutableState<*>,
    private val results: MutableState<Any?>,
    ) {
      suspend operator fun invoke() {
          when (case) {
    0 -> {
        // Styles are only loaded while the flag held in detail is set.
        if (detail.value as Boolean){
            val styles = withContext(Dispatchers.IO) { KeyboardStyleStore(context).load() }
            results.value = styles
        }
    }

    1 -> {
        FontRepository.ensureLoaded(context)
        starting!!.value = true
        // Registration gets both states, and it writes the results itself instead of returning
        // them.
        withContext(Dispatchers.IO) { LayoutRegistry(context).register(detail, results) }
        starting.value = false
    }

    else -> {
        starting!!.value=true
        val packs = withContext(Dispatchers.IO) { StickerPackRegistry(context).packs(detail) }
        // Each category becomes a pair of the category and its packs sorted by officialPacks, and
        // the pairs are then ordered by kindLabels.
        results.value = packs.groupBy { it.category }.map { it.key to it.value.sortedWith(PackBrowserKt.officialPacks) }.sortedWith(PackBrowserKt.kindLabels)
        starting.value=false
    }
    
    }
      }

}
