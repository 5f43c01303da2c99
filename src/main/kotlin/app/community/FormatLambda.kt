/*
 * Maps one integer chosen at construction to one of many small conversions and exposes it through
 * both j and invoke, so either entry point gives the same result. Most branches cast the incoming
 * value to Double and render it as text: whole numbers, percentages, degree labels or one-decimal
 * strings. Others return fixed strings, Unit or true, rebuild a TextFieldValue from a saved pair,
 * or wrap or unwrap key holders. The cast in each branch is the caller's contract, and a value of
 * another type fails with ClassCastException.
 */
package app.community

import androidx.compose.ui.text.AnnotatedStringSaver
import androidx.compose.ui.text.Saver
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue
import app.ui10.CommunityShelfKey
import app.ui10.CommunityShelfKey as KeyHolder
import app.ui10.MapValueHolder
import app.ui10.TaggedValue
import java.text.NumberFormat
import java.util.Locale
import kotlin.math.roundToLong

/**
 * arity is read only as the selector in invoke and is fixed for the life of the object, so each
 * instance always performs the same conversion.
 */
class FormatLambda(private val arity: Int) : bd.c_2<Any?, Any?> {
    // The Java callers cast it to the bd.c_2 they hand on.
    override fun j(value: Any?): Any? = invoke(value)

    override fun invoke(value: Any?): Any? {
        return when (arity) {
            0 -> Unit
            1 -> "community.cards"
            2 -> "community.row"
            3 -> {
                // The constructed ReportMenu is discarded, so this branch always yields Unit.
                ReportMenu(value as FeedbackItem, false)
                Unit
            }
            4 -> {
                // Masking with 0xFF undoes sign extension: byte -5 becomes int -5, is masked to
                // 251 and is formatted as "fb"; without the mask a negative byte would print as
                // eight hex digits.
                val b = (value as Byte).toInt()
                String.format("%02x", b and 0xFF)
            }
            5 -> {
                @Suppress("UNCHECKED_CAST")
                val list = value as List<Any?>
                // a stored `false` or null means the part was not saved
                val first = list[0]
                // The list holds two saved parts, with the text at index 0 and the selection at
                // index 1, and each part is restored by its own Compose saver.
                val annotatedString =
                    if (first == false || first == null) null else AnnotatedStringSaver.restore(first)
                val second = list[1]
                val selection =
                    if (second == false || second == null) null else TextRange.Saver.restore(second)
                TextFieldValue(annotatedString!!, selection!!, null)
            }
            6 -> {
                // This branch truncates rather than rounds: 0.256 becomes 25.6 and then "25%",
                // while the roundToLong percentage branches below turn the same input into "26%".
                val multiplier = value as Double
                (multiplier * 100).toInt().toString() + "%"
            }
            7 -> {
                // Math.round and roundToLong both round ties upward, so 21.5 becomes "22°"; they
                // differ on NaN, where Math.round gives 0 but roundToLong throws.
                val degrees = value as Double
                Math.round(degrees).toString() + "°"
            }
            8 -> {
                val value1 = value as Double
                value1.roundToLong().toString() + "°"
            }
            9 -> {
                val value1 = value as Double
                (value1 * 100).roundToLong().toString() + "%"
            }
            10 -> {
                val value1 = value as Double
                (value1 * 100).roundToLong().toString() + "%"
            }
            11 -> {
                (value as CommunityShelfKey).value
            }
            12 -> {
                // The bare cast statement smart-casts value to Double for the next line.
                value as Double
                value.roundToLong().toString()
            }
            13 -> true
            14 -> {
                val share = value as Double
                (share * 100).roundToLong().toString() + "%"
            }
            15 -> {
                val ratio = value as Double
                // This uses the default locale, so 2.46 renders as "2.5" in an English locale but
                // with a comma decimal separator in locales that use one.
                String.format(
                    Locale.getDefault(), "%.1f",
                    ratio
                )
            }
            16 -> {
                val ratio = value as Double
                // The percent format multiplies by 100 itself and shows no fraction digits by
                // default, so 0.256 becomes "26%" in a US locale.
                NumberFormat.getPercentInstance()
                    .format(ratio)
            }
            17 -> {
                val value1 = value as Double
                (value1 * 100).roundToLong().toString() + "%"
            }
            18 -> {
                val value1 = value as Double
                value1.roundToLong().toString()
            }
            19 -> {
                val value1 = value as Double
                value1.roundToLong().toString()
            }
            20 -> {
                val value1 = value as Double
                (value1 * 100).roundToLong().toString() + "%"
            }
            21 -> {
                val value1 = value as Double
                (value1 * 100).roundToLong().toString() + "%"
            }
            22 -> {
                val ratio = value as Double
                String.format(
                    Locale.getDefault(), "%.1f",
                    ratio
                )
            }
            23 -> {
                val ratio = value as Double
                String.format(
                    Locale.getDefault(), "%.1f",
                    ratio
                )
            }
            24 -> {
                val ratio = value as Double
                NumberFormat.getPercentInstance()
                    .format(ratio)
            }
            25 -> {
                val ratio = value as Double
                String.format(
                    Locale.getDefault(), "%.1f",
                    ratio
                )
            }
            26 -> {
                val value1 = value as Double
                (value1 * 100).roundToLong().toString() + "%"
            }
            27 -> {
                // This branch wraps a string with a fixed tag, while branches 11 and 28 go the
                // other way and read .value out of a key holder.
                TaggedValue(value as String, "keySurfaceMaterial")
            }
            28 -> {
                (value as KeyHolder).value
            }
            else -> {
                // Any selector not matched above, negative ones included, lands here and wraps the
                // string in a one-entry map.
                MapValueHolder(mapOf("gamepadVariant" to value as String))
            }
        }
    }
}
