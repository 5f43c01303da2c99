/*
 * Turns one input value into one output, using the conversion picked by the mode fixed at
 * construction, so an instance always does the same conversion. Both invoke and j give the same
 * result, since j forwards to invoke. Modes 5 and 6 store the argument in shared ThemeGlassUtils
 * fields. Inputs are cast unchecked, so a wrong type throws ClassCastException.
 */
package app.render3

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Paint
import app.feedback.FeedbackCard
import decoding.ChainDecoder
import defaults.VoidResult
import java.util.Locale
import kotlin.math.roundToInt

/** Single-argument conversions chosen by [mode]: stored-key lookups, pass-throughs, cached values,
 *  text-processing activity queries, state restoring and number-to-label formatting. */
class ValueMapper(@JvmField val mode: Int) : (Any?) -> Any?, bd.c_2<Any?, Any?> {
    // The Java callers cast it to the bd.c_2 they hand on.
    override fun j(p1: Any?): Any? = invoke(p1)

    /**
     * The Long is ignored, and the result is always a mode-15 mapper that returns Unit.
     */
    constructor(@Suppress("UNUSED_PARAMETER") unused: Long) : this(15)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(raw: Any?): Any? = when (mode) {
        0 -> {
            val stored = raw as String
            // Null when no ColorScheme has a matching key.
            ColorScheme.values().firstOrNull { it.key == stored }
        }
        1 -> raw as String
        2 -> raw as String
        3 -> {
            // For example, scope "ui" and name "Dark" give "ui:dark"; with Locale.ROOT,
            // lowercasing stays the same whatever the device locale.
            val entry = raw as KeyedEntry
            "${entry.scope}:${entry.name.lowercase(Locale.ROOT)}"
        }
        4 -> raw as String
        5 -> {
            ThemeGlassUtils.cachedInk = raw
            Unit
        }
        6 -> {
            ThemeGlassUtils.cachedTranslation = raw
            Unit
        }
        7 -> (raw as Paint).clearShadowLayer()
        // Keeps text-processing activities from this app's own package, plus exported ones that
        // need no permission or a permission this app holds; the list is empty when none match.
        8 -> (raw as Context).packageManager.queryIntentActivities(
            Intent()
                .setAction(Intent.ACTION_PROCESS_TEXT)
                .setType("text/plain"), 0
        ).filter { info ->
            raw.packageName == info.activityInfo.packageName ||
                (
                    info.activityInfo.exported &&
                        (info.activityInfo.permission == null || raw.checkSelfPermission(info.activityInfo.permission) == PackageManager.PERMISSION_GRANTED) // ktlint-disable max-line-length
                    )
        }
        9 -> (raw as Throwable).cause
        10 -> VoidResult.instance
        11 -> (raw as FeedbackCard).TurnSequenceMachine
        12 -> ("board.card")
        // The input is read as a fraction: 0.456 becomes 45.6, which rounds to "46%"; roundToInt
        // throws on NaN.
        13 -> ("${((raw as Double) * 100).roundToInt()}%")
        14 -> ("${((raw as Double) * 100).roundToInt()}%")
        15 -> Unit
        16 -> ("${((raw as Double) * 100).roundToInt()}%")
        17 -> ("${(raw as Double).roundToInt()}°")
        18 -> ("${((raw as Double) * 100).roundToInt()}%")
        19 -> com.google.android.gms.internal.mlkit_genai_rewriting.j5_2.r(raw as Double)
        20 -> com.google.android.gms.internal.mlkit_genai_rewriting.j5_2.t(raw as Double)
        21 -> {
            val state = raw as g2.b1_2<Any?>
            // Only a u2.n_2 state gets past this check; any other throws IllegalArgumentException.
            require(state is u2.n_2<Any?>)
            g2.l1_2(
                if (state.value != null) {
                    // The restore runs only for a non-null value; a null value stays null.
                    val restore =
                        ChainDecoder.Saver.T as (Any?) -> Any?
                    restore(state.value!!)
                } else {
                    null
                },
                state.a()
            )
        }
        22 -> t2.c_2(raw as Map<*, *>)
        23 -> raw
        // toInt truncates toward zero, so 2.9 gives "2" and -2.9 gives "-2".
        24 -> (raw as Double).toInt().toString()
        25 -> ("${(raw as Double).toInt()}ms")
        26 -> ("${(raw as Double).toInt()}ms")
        27 -> ("${(raw as Double).toInt()}pt")
        // Any other mode, including a negative one, goes to the else branch, which keeps one
        // decimal in the default locale, so 3.14 gives "3.1 pt" or "3,1 pt".
        28 -> ("${(raw as Double).toInt()}pt")
        else -> ("%.1f pt".format(Locale.getDefault(), (raw as Double)))
    }
}
