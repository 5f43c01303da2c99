/*
 * Asks a platform TextClassifier to suggest selection bounds around a range, returns those bounds
 * and records a classification of the text on the wrapper. On API 31 and above, the classification
 * arrives in the same response and is stored under the wrapper's mutex. Below 31, or when the
 * response carries none, classifyTextCached is called separately.
 */
package app.ui

import android.os.Build
import android.view.textclassifier.TextClassifier
import android.view.textclassifier.TextSelection
import fonts.PackedRange
import kotlinx.coroutines.sync.withLock

private class TextSelectionTask(
    private val range: PackedRange,
    private val wrapper: TextClassifierWrapper,
    private val sequence: CharSequence,
) {
    suspend operator fun invoke(classifier: TextClassifier): PackedRange {
        val builder =
            TextSelection.Request.Builder(
                this@TextSelectionTask.sequence,
                this@TextSelectionTask.range.start,
                this@TextSelectionTask.range.end,
            ).setDefaultLocales(this@TextSelectionTask.wrapper.localeList())
        // setIncludeTextClassification exists only from API 31.
        if (Build.VERSION.SDK_INT >= 31) builder.setIncludeTextClassification(true)
        val response = classifier.suggestSelection(builder.build())
        // The suggested bounds can differ from the requested range, so these bounds, not range,
        // are the ones classified and returned.
        val packed = PackedRange(response.selectionStartIndex, response.selectionEndIndex)
        if (Build.VERSION.SDK_INT < 31 || response.textClassification == null) {
            this@TextSelectionTask.wrapper.classifyTextCached(this@TextSelectionTask.sequence, packed, classifier)
            return packed
        }
        this@TextSelectionTask.wrapper.mutex.withLock {
            // This line is reached only when the check above found textClassification non-null.
            val tc = response.textClassification!!
            this@TextSelectionTask.wrapper.classifiedText.value =
                ClassifiedText(this@TextSelectionTask.sequence, packed, tc)
        }
        return packed
    }
}
