/*
 * Maps one input to a result chosen by caseIndex, which is fixed per instance. Case 0 turns a
 * theme response map into PluginThemeOffer rows and publishes them, with the attached ids, into
 * SharedState. Other cases build enter/exit transitions, find a link by anchor, choose a value by
 * TV feature, join strings, run a shortcut, or pass a JSONObject to
 * ProfileRepository.loadFromJson. Many cases ignore the input and return Unit, true, false or 24.
 * The caller must pass the type the case casts to, or a ClassCastException is thrown.
 */
package app.ui5

import android.content.pm.PackageManager
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.togetherWith
import androidx.compose.material3.internal.ParentSemanticsNode
import androidx.compose.runtime.CompositionLocalMap
import androidx.compose.ui.platform.LocalContext
import app.render3.ShortcutRow
import app.ui11.motionCurve
import app.ui11.toAnimationSpec
import org.json.JSONObject

internal class ThemeResponseMapper(private val caseIndex: Int) : bd.c_2<Any?, Any?> {
    override fun j(p0: Any?): Any? {
        return when (caseIndex) {
            0 -> {
                // A missing or non-list "themes" gives no offers, and entries that are not maps
                // are dropped. Missing fields default to an empty string or false, and json
                // defaults to "{}".
                val res = p0 as Map<String, Any?>
                val list = ((res["themes"] as? List<*>) ?: emptyList<Any?>()).filterIsInstance<Map<*, *>>().map {
                    PluginThemeOffer(it["id"] as? String ?: "", it["name"] as? String ?: "", it["displayName"] as? String ?: "", it["isDark"] as? Boolean ?: false, it["style"] as? String ?: "", it["installed"] as? Boolean ?: false, it["json"] as? String ?: "{}", it["glassBackdrop"] as? Boolean ?: false)
                }
                SharedState.offersState.value = list
                // Only string ids are kept, and the set collapses duplicates, so ["a", "a", 3]
                // becomes {"a"}.
                SharedState.pluginsState.value = ((res["attached"] as? List<*>) ?: emptyList<Any?>()).filterIsInstance<String>().toMutableSet()
                // Set last, so once the loaded flag is true, the offers and installed ids are
                // already assigned.
                SharedState.darkModeState.value = true
                Unit
            }
            1 -> {
                fadeIn() togetherWith fadeOut()
            }
            2 -> {
                Unit
            }
            3 -> {
                // The catalog filter accepts every link. The result is the first link whose anchor
                // equals id, or null when none match.
                val id = p0 as String; app.links.LinkCatalog(0) { true }.links().find { (it as app.contact.PageLink).anchor == id }
            }
            4 -> {
                24
            }
            5 -> {
                // All three parts share the curve built from 0.35. The slide's start offset comes
                // from case 4, which returns 24 whatever the height.
                fadeIn(animationSpec = motionCurve(0.35).toAnimationSpec()) + slideInVertically(animationSpec = motionCurve(0.35).toAnimationSpec(), initialOffsetY = ThemeResponseMapper(4) as (Int) -> Int) togetherWith fadeOut(animationSpec = motionCurve(0.35).toAnimationSpec())
            }
            6 -> {
                val calljs_local: CompositionLocalMap = p0 as CompositionLocalMap
                // FEATURE_LEANBACK is the system feature that marks TV devices, so non-TV devices
                // get the first value.
                val isTv = calljs_local[LocalContext].packageManager.hasSystemFeature(PackageManager.FEATURE_LEANBACK)
                if (!isTv) d1.c_2.c else d1.f_2.b
            }
            7 -> {
                Unit
            }
            8 -> {
                true
            }
            9 -> {
                // This gives false only for a non-null window whose a is 2. A null window gives
                // true.
                val window: q3.e0_2? = p0 as q3.e0_2?; !(window != null && window.a == 2)
            }
            10 -> {
                Unit
            }
            11 -> {
                Unit
            }
            12 -> {
                // The result is always false, after g0 is cleared and the node is passed to o.
                val `this` = p0 as ParentSemanticsNode; `this`.g0 = false; w3.l_2.o(`this`); false
            }
            13 -> {
                Unit
            }
            14 -> {
                Unit
            }
            15 -> {
                Unit
            }
            16 -> {
                false
            }
            17 -> {
                // For example, ["A", "B"] becomes "A B", and an empty list becomes "".
                val buttons: List<String> = p0 as List<String>; buttons.joinToString(separator = " ")
            }
            18 -> {
                val cd = p0 as ShortcutRow; cd.run.invoke(); Unit
            }
            19 -> {
                Unit
            }
            20 -> {
                // Cases 20 through 28 and every higher index all load the profile the same way.
                val json = p0 as JSONObject; app.switcher.ProfileRepository.loadFromJson(json); Unit
            }
            21 -> {
                val json = p0 as JSONObject; app.switcher.ProfileRepository.loadFromJson(json); Unit
            }
            22 -> {
                val json = p0 as JSONObject; app.switcher.ProfileRepository.loadFromJson(json); Unit
            }
            23 -> {
                val json = p0 as JSONObject; app.switcher.ProfileRepository.loadFromJson(json); Unit
            }
            24 -> {
                val json = p0 as JSONObject; app.switcher.ProfileRepository.loadFromJson(json); Unit
            }
            25 -> {
                val json = p0 as JSONObject; app.switcher.ProfileRepository.loadFromJson(json); Unit
            }
            26 -> {
                val json = p0 as JSONObject; app.switcher.ProfileRepository.loadFromJson(json); Unit
            }
            27 -> {
                val json = p0 as JSONObject; app.switcher.ProfileRepository.loadFromJson(json); Unit
            }
            28 -> {
                val json = p0 as JSONObject; app.switcher.ProfileRepository.loadFromJson(json); Unit
            }
            else -> {
                val json = p0 as JSONObject; app.switcher.ProfileRepository.loadFromJson(json); Unit
            }
        }
    }
}
