// Stand-in for Compose foundation's text classification helper (under the names a Kotlin file gives it,
// app.ui.TextClassifierWrapper and ClassifiedText): the device's default locales, and the classification of a
// text range kept in a state, computed again only when the text or range changed. classifiedText is written
// only under mutex.
package app.ui

import android.content.Context
import android.os.LocaleList
import android.view.textclassifier.TextClassification
import android.view.textclassifier.TextClassifier
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import fonts.PackedRange
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/** A text, the range of it that was classified and the classification. */
class ClassifiedText(val text: CharSequence, val range: PackedRange, val classification: TextClassification)

class TextClassifierWrapper(@JvmField val context: Context) {
    @JvmField val mutex = Mutex()

    /** The kind of widget the text is in (the Java selection code's form, which also hands in its coroutine context and locales). */
    @JvmField var widgetType: HeroStats? = null

    /** The classification session made for this text (created by the selection's classification task). */
    @JvmField var classifier: TextClassifier? = null

    constructor(coroutineContext: kotlin.coroutines.CoroutineContext, context: Context, widgetType: HeroStats, locales: o4.b_2?) : this(context) {
        this.widgetType = widgetType
    }
    val classifiedText: MutableState<ClassifiedText?> = mutableStateOf(null)

    fun localeList(): LocaleList = context.resources.configuration.locales

    /** Classifies range of text with classifier unless that text and range are already classified. */
    suspend fun classifyTextCached(text: CharSequence, range: PackedRange, classifier: TextClassifier) {
        mutex.withLock {
            val current = classifiedText.value
            if (current != null && current.range == range && current.text.toString() == text.toString()) return
            val request = TextClassification.Request.Builder(text, range.start, range.end)
                .setDefaultLocales(localeList()).build()
            classifiedText.value = ClassifiedText(text, range, classifier.classifyText(request))
        }
    }
}
