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

/** A text, the range of it that was classified (packed as h4.n0_2 packs a TextRange) and the classification. */
class ClassifiedText(@JvmField val text: CharSequence, textRange: PackedRange, @JvmField val classification: TextClassification) {
    @JvmField val range: Long = packRange(textRange)
}

internal fun packRange(range: PackedRange): Long = (range.start.toLong() shl 32) or (range.end.toLong() and 0xffffffffL)

class TextClassifierWrapper(@JvmField val context: Context) {
    @JvmField val mutex = Mutex()

    /** The kind of widget the text is in (the Java selection code's form, which also hands in its coroutine context and locales). */
    @JvmField var widgetType: HeroStats? = null

    /** The classification session made for this text (created by the selection's classification task). */
    @JvmField var classifier: TextClassifier? = null

    constructor(coroutineContext: kotlin.coroutines.CoroutineContext, context: Context, widgetType: HeroStats, locales: o4.b_2?) : this(context) {
        this.widgetType = widgetType
    }
    /** The last classification (DefaultHolder reads it as cache). */
    @JvmField val cache: MutableState<ClassifiedText?> = mutableStateOf(null)
    val classifiedText: MutableState<ClassifiedText?> get() = cache

    /** The key the classification's menu items are made with (DefaultHolder.addClassificationActions). */
    @JvmField val lock = Any()

    fun localeList(): LocaleList = context.resources.configuration.locales

    /** Classifies range of text with classifier unless that text and range are already classified. */
    suspend fun classifyTextCached(text: CharSequence, range: PackedRange, classifier: TextClassifier) {
        mutex.withLock {
            val current = classifiedText.value
            if (current != null && current.range == packRange(range) && current.text.toString() == text.toString()) return
            val request = TextClassification.Request.Builder(text, range.start, range.end)
                .setDefaultLocales(localeList()).build()
            classifiedText.value = ClassifiedText(text, range, classifier.classifyText(request))
        }
    }
}
