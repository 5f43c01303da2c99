/*
 * Packs many unrelated callbacks into one class. Each instance holds up to six untyped values and
 * an integer kind, and invoke switches on kind to cast those values back to their real types and
 * run one branch. The bd.c_2 interface's j method forwards to invoke, so both function types reach
 * the same branches. The primary constructor takes kind directly, while the two secondary
 * constructors fix it to 4 and 13 and reorder their arguments into the slots those branches read.
 * If kind and the slot contents do not match, the first cast in that branch throws a
 * ClassCastException.
 */
package app.ui8

import android.content.Context
import android.net.Uri
import android.os.SystemClock
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.layout.Placeable
import app.actions.NavigateAction
import app.billing.DeferredAction
import app.clink.media.CleanupTask
import app.curated.CuratedListItem
import app.dictionary.ui.DictionaryRequests
import app.keyboard.ui.Item
import app.keyboard.ui.ResetStateAction
import app.keyboard2.ArrangeState
import app.keyboard2.EmojiStickerUtils
import app.keyboard2.GeometryPreDrawListener
import app.keyboard2.KeyEdit
import app.keyboard2.KeyEntry
import app.keyboard2.KeySpec
import app.keyboard2.PageNavigator
import app.keyboard2.PluginLayoutOffer
import app.keyboard2.ArrangeRow as StackSlot
import app.keyboard2.SuggestionState
import app.keyboard2.KeyboardLayoutKt.keySpecToMap
import app.keyboard2.KeyboardLayoutKt.saveKeyHistory
import app.keyboard2.LayoutEditorKt.updateStackOrder
import app.macros.ClipboardRowItem
import app.macros.LanguageSide
import app.macros.ModelCalls
import app.macros.StateResetAction
import app.nav.NavigationViewModel
import app.render3.EntryKind as KnobRenderer
import app.render3.ShapeRenderer
import app.settings.SoundPack
import app.settings2.AppModel
import app.theme.ThemeLayoutListener
import app.ui10.KeyPhoto
import app.ui10.StateSetter2
import app.ui11.ChromePalette
import app.ui11.HapticFeedbackHelper
import app.ui11.SliderKt.finishDrag
import app.ui11.SliderKt.snapToStep
import app.ui5.BackgroundAction
import app.ui5.CleanupAction2
import app.ui5.DeferredInvokeAction
import app.ui5.UriImportTask
import app.ui7.KeyboardPreviewController
import com.google.android.gms.internal.mlkit_genai_proofreading.ri
import java.text.NumberFormat
import java.util.UUID
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.json.JSONArray
import org.json.JSONObject

/**
 * Branches cast the untyped slots to generic types such as MutableState<Boolean> and
 * List<KeySpec>, which cannot be checked at run time, so the unchecked-cast warning is suppressed
 * for the whole class.
 */
@Suppress("UNCHECKED_CAST")
class ActionHandler(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val fourth: Any?,
    @JvmField val fifth: Any?,
    @JvmField val sixth: Any?,
    @JvmField val kind: Int,
) : Function1<Any?, Any?>, bd.c_2<Any?, Any?> {
    // The shrunk function type (bd.*) runs invoke.
    override fun j(p1: Any?): Any? = invoke(p1)

    /**
     * Builds a kind 4 handler, but the slot order differs from the parameter order: actions go to
     * second, format to third and photo to fourth, because branch 4 reads them from those slots.
     */
    constructor(
        label: String,
        format: NumberFormat,
        photo: KeyPhoto,
        actions: List<*>,
        onChange: Function1<*, *>,
        state: MutableState<*>,
    ) : this(label, actions, format, photo, onChange, state, 4)

    /**
     * Builds a kind 13 handler with keys in first and specs in second, the reverse of the
     * parameter order, because branch 13 reads keys from first and specs from second.
     */
    constructor(
        specs: List<*>,
        keys: List<*>,
        selectedId: MutableState<*>,
        undoState: u2.p_2<Any?>,
        redoState: u2.p_2<Any?>,
        model: AppModel,
    ) : this(keys, specs, selectedId, undoState, redoState, model, 13)

    /**
     * Returns Unit for most kinds, true for kind 9 and the computed width for kind 14. Kinds 1, 7,
     * 10 and 15 and the default branch return a new object built from the same slots.
     */
    override fun invoke(arg: Any?): Any? {
        return when (kind) {
            0 -> {
                val placementScope = arg as u3.h1_2
                val placeables = first as Array<Placeable?>
                val measurables = second as List<u3.p0_2>
                val measureScope = third as u3.s0_2
                val width = fourth as Ref.IntRef
                val height = fifth as Ref.IntRef
                val policy = sixth as h1.t_2
                // Walks placeables and measurables in step by a shared index, so measurables needs
                // at least as many entries as the array. A null array entry fails the non-null
                // cast.
                var index = 0
                for (placeable in placeables) {
                    // The width and height holders are read at the moment of placement, so
                    // whatever was last written into them is passed for every placeable.
                    h1.r_2.b(placementScope, placeable as Placeable, measurables[index], measureScope.layoutDirection, width.element, height.element, policy.a)
                    index++
                }
                Unit
            }
            1 -> {
                val navigationViewModel = first as NavigationViewModel
                val item = third as MutableState<Item?>
                // A ResetStateAction is registered under the key in second only while the item
                // state holds a value. The DeferredInvokeAction is built and returned either way.
                if (item.value != null) {
                    navigationViewModel.registerHandler(second!!, ResetStateAction(fourth as MutableState<*>, fifth as app.input.SessionHolder?, sixth as x3.Controller?, item) as () -> Unit)
                }
                DeferredInvokeAction(navigationViewModel, second, 4)
            }
            2 -> {
                val busy = first as MutableState<Boolean>
                val error = second as MutableState<Any?>
                val context = third as Context
                val uri = arg as Uri?
                if (uri != null) {
                    busy.value = true
                    error.value = null
                    DictionaryRequests.runOnBackground(BackgroundAction(context, uri, fourth as AppModel, busy, fifth as MutableState<*>, sixth as MutableState<*>, error))
                }
                Unit
            }
            3 -> {
                // Only a non-null Uri launches the UriImportTask coroutine on the scope in first.
                // The task gets the callback, states, context, Uri and the string from fifth.
                val uri = arg as Uri?
                if (uri != null) {
                    (first as CoroutineScope).launch(block = UriImportTask(second as (Any?) -> Unit, third as MutableState<*>, fourth as Context, uri, fifth as String, sixth as MutableState<*>, null))
                }
                Unit
            }
            4 -> {
                val semantics = arg as e4.b0_2
                val onChange = fifth as (Any?) -> Unit
                val state = sixth as MutableState<*>
                // Passes the label in first, the photo's scale formatted with the NumberFormat, a
                // value built from the scale and the 0.5 to 3.0 range, and a StateSetter2 to the
                // receiver in arg.
                e4.z_2.f(semantics, first as String)
                val scale = (fourth as KeyPhoto).scale
                e4.z_2.o(semantics, (third as NumberFormat).format(scale))
                e4.z_2.k(semantics, e4.k_2(scale.toFloat(), 0.5f..3.0f, 0))
                e4.z_2.j(semantics, StateSetter2(onChange, state, 0))
                val actions = second as List<Pair<String, c3.b_2>>
                // Turns each pair into an entry named by its string, whose DeferredAction carries
                // the pair's a field. An empty action list gives an empty list.
                e4.z_2.g(semantics, actions.map { action ->
                    e4.g_2(action.first, DeferredAction(onChange, action.second.a, state, 2))
                })
                Unit
            }
            5 -> {
                val appModel = first as AppModel
                var name = second as String
                val navigationViewModel = fourth as NavigationViewModel
                val clipboardRowItem = arg as ClipboardRowItem
                (third as MutableState<Any?>).value = null
                // When hasAvailableSetting reports macros, only the busy flag is set and nothing
                // is saved. The save runs only in the other case.
                if (appModel.hasAvailableSetting("macros")) {
                    appModel.setBusy(true)
                } else {
                    val macro = JSONObject().put("id", UUID.randomUUID().toString())
                    var label = clipboardRowItem.label
                    // A blank label counts as absent. For example, a label of three spaces keeps
                    // the default name from second, while a label of "Sign" replaces it.
                    if (label != null && label.isBlank()) {
                        label = null
                    }
                    if (label != null) {
                        name = label
                    }
                    // Saves one macro with fresh random ids for itself and its single text step.
                    // The step's text is the clipboard item's text and its suffix is empty, and a
                    // kind 17 NavigateAction is passed as the final argument.
                    ModelCalls.call(null, "macros.save", arrayOf<Pair<String, Any?>>(Pair("macro", macro.put("name", name).put("icon", "bolt.fill").put("steps", JSONArray().put(JSONObject().put("id", UUID.randomUUID().toString()).put("kind", "text").put("text", clipboardRowItem.text).put("suffix", ""))))), NavigateAction(navigationViewModel, fifth as Context, sixth as String, 17))
                }
                Unit
            }
            6 -> {
                val id = arg as String
                // LanguageSide.Target selects the target setter, and every other side uses the
                // alternate setter.
                val method = if (second as LanguageSide == LanguageSide.Target) "tools.page.translate.setTarget"
                    else "tools.page.translate.setAlternate"
                val extras = third as Array<Pair<String, Any?>>
                // The id pair comes first, followed by every pair from third in order. Once the
                // call returns, the states in fifth and sixth are reset to null and to an empty
                // string.
                ModelCalls.call(first as AppModel, method, arrayOf<Pair<String, Any?>>(Pair("id", id), *extras), fourth as (Any?) -> Unit)
                (fifth as MutableState<Any?>).value = null
                (sixth as MutableState<String>).value = ""
                Unit
            }
            7 -> {
                val navigationViewModel = first as NavigationViewModel
                val primaryOpen = third as MutableState<Boolean>
                val secondaryOpen = fourth as MutableState<Boolean>
                val pendingPack = fifth as MutableState<SoundPack?>
                // The StateResetAction is registered only while either boolean in third or fourth
                // is true or a SoundPack is pending. The DeferredInvokeAction of kind 20 is
                // returned in every case.
                if (primaryOpen.value || secondaryOpen.value || pendingPack.value != null) {
                    navigationViewModel.registerHandler(second!!, StateResetAction(primaryOpen, secondaryOpen, pendingPack, sixth as MutableState<*>, 8))
                }
                DeferredInvokeAction(navigationViewModel, second, 20)
            }
            8 -> {
                val option = first as String
                // Stores the option and its index in options. indexOf gives -1 if the option is
                // missing and the first match if it is duplicated. The float state is then reset
                // to zero, and the haptic fires last.
                val options = second as ArrayList<String>
                (fourth as MutableState<String>).value = option
                (fifth as MutableState<Int>).value = options.indexOf(option)
                (sixth as MutableFloatState).floatValue = 0.0f
                (third as HapticFeedbackHelper).performMediumHaptic()
                Unit
            }
            9 -> {
                // The Float in arg is widened to Double and snapped together with first and
                // second. The snapped value then goes to finishDrag with the four states, and true
                // is returned.
                val snapped = snapToStep(first as Double?, second as hd.c_2, (arg as Float).toDouble())
                finishDrag(third as MutableState<*>, fourth as MutableState<*>, fifth as MutableState<*>, sixth as MutableState<*>, snapped)
                true
            }
            10 -> {
                val curatedListItem = first as CuratedListItem?
                val title = second as String?
                val navigationViewModel = fourth as NavigationViewModel
                // A null item skips the label update. The handler in sixth is registered under the
                // key in fifth only when third is non-null, and third's own value is never read.
                if (curatedListItem != null) {
                    curatedListItem.label.value = title
                }
                if (third != null) {
                    navigationViewModel.registerHandler(fifth!!, sixth as () -> Unit)
                }
                CleanupTask(navigationViewModel, fifth, curatedListItem, 7)
            }
            11 -> {
                val stackId = first as String
                // Kinds 11 and 12 make the same updateStackOrder call with arg as the new value.
                // Kind 11 takes the stack id directly as a String, and kind 12 reads it from an
                // ArrangeRow.
                updateStackOrder(second as SuggestionState, third as AppModel, fourth as String, fifth as MutableState<*>, sixth as MutableState<*>, stackId, arg as Float)
                Unit
            }
            12 -> {
                val slot = first as StackSlot
                updateStackOrder(second as SuggestionState, third as AppModel, fourth as String, fifth as MutableState<*>, sixth as MutableState<*>, slot.id, arg as Float)
                Unit
            }
            13 -> {
                val jSONObject = arg as JSONObject
                val specs = second as List<KeySpec>
                val keys = first as List<Any?>
                val selectedId = third as MutableState<String?>
                // A linear search finds the first spec whose id equals the JSON id, leaving its
                // position in index, or -1 when none matches. For example, specs with ids a, b and
                // c and a JSON id of b give 1.
                val iterator = specs.iterator()
                var index = 0
                while (true) {
                    if (iterator.hasNext()) {
                        if (iterator.next().id.equals(jSONObject.optString("id"))) {
                            break
                        }
                        index++
                    } else {
                        index = -1
                        break
                    }
                }
                if (index >= 0) {
                    // History is saved only when the selection moves to a different id, and before
                    // selectedId changes. Repeated edits to the same key therefore add no further
                    // entries.
                    if (selectedId.value != jSONObject.optString("id")) {
                        saveKeyHistory(fourth as u2.p_2<Any?>, keys, fifth as u2.p_2<Any?>, selectedId)
                        selectedId.value = jSONObject.optString("id")
                    }
                    // The index comes from specs but is applied to keys, so keys must be at least
                    // as long as that position. The copy is then stored under oneHandedCustomKeys
                    // and flushed.
                    val updatedKeys = keys.toMutableList()
                    updatedKeys[index] = keySpecToMap(jSONObject)
                    (sixth as AppModel).putValue(updatedKeys, "oneHandedCustomKeys")
                    (sixth as AppModel).flushPending()
                }
                Unit
            }
            14 -> {
                val id = (first as KeyEdit).id
                val pageNavigator = second as PageNavigator
                // The entry comes from third, falling back to looking up the id in the arrange
                // state. When neither yields an entry, the limits default to 0.5 to 12.0.
                var keyEntry = (third as MutableState<KeyEntry?>).value
                if (keyEntry == null) {
                    keyEntry = (fourth as MutableState<ArrangeState>).value.getKeyById(id)
                }
                val limits = if (keyEntry != null) keyEntry.limits else 0.5..12.0
                // ri.c receives arg and both limit bounds, and its result is both sent to the page
                // and returned from invoke.
                val width = ri.c(arg as Double, limits.start, limits.endInclusive)
                // The baselineWidths value can be null when the state in sixth holds no JSON.
                pageNavigator.showPage("setWidth", (fifth as MutableState<String?>).value, Pair("id", id), Pair("width", width), Pair("baselineWidths", (sixth as MutableState<JSONObject?>).value))
                width
            }
            15 -> {
                val keyboardPreviewController = first as KeyboardPreviewController
                val objectRef = Ref.ObjectRef<Any?>()
                // A fresh ObjectRef is shared only with this listener. Each call adds one more
                // pre-draw listener to the frame, and the returned CleanupAction2 of kind 23 holds
                // the controller and that listener.
                val geometryPreDrawListener = GeometryPreDrawListener(second as MutableState<*>, keyboardPreviewController, objectRef, third as MutableFloatState, fourth as MutableState<*>, fifth as MutableState<*>, sixth as MutableFloatState)
                keyboardPreviewController.frame.viewTreeObserver.addOnPreDrawListener(geometryPreDrawListener)
                CleanupAction2(23, keyboardPreviewController, geometryPreDrawListener)
            }
            16 -> {
                val knobRenderer = first as KnobRenderer
                val shapeRenderer = second as ShapeRenderer
                val spec = fourth as JSONObject
                val chromePalette = fifth as ChromePalette
                val drawScope = arg as f3.d_2
                val canvas = d3.d_2.a(drawScope.F().h())
                // The size packs the width and height as float bits in the high and low 32 bits.
                val size = drawScope.d()
                // For example, if the high word holds the bits of 200f and the low word those of
                // 80f, the knob is centred at 100, 40, and 80 is passed as the following argument.
                val widthBits = (size shr 32).toInt()
                val heightBits = (size and 4294967295L).toInt()
                // The fraction defaults to 0 when missing and passes through ri.d with 0 and 1.
                // The palette supplies the text, accent and fill colours, and uptimeMillis
                // supplies the time on every draw.
                knobRenderer.drawKnob(canvas, shapeRenderer, third as String, spec, Float.fromBits(widthBits) / 2.0f, Float.fromBits(heightBits) / 2.0f, Float.fromBits(heightBits), ri.d(spec.optDouble("fraction", 0.0).toFloat(), 0.0f, 1.0f), false, d3.h0_2.H(chromePalette.barText), d3.h0_2.H(chromePalette.accent), d3.h0_2.H(chromePalette.keyFill), chromePalette.isDark, SystemClock.uptimeMillis(), false, sixth as String)
                Unit
            }
            17 -> {
                val response = arg as Map<*, *>
                val importedId = response["id"] as? String
                val pluginName = response["pluginName"] as? String
                // Success needs both id and pluginName as strings. The layout is then saved under
                // "plugin:" plus the offer id, pending changes are flushed and the callback runs.
                // Any other response sets the flag in fifth instead, and sixth becomes false on
                // both paths.
                if (importedId != null && pluginName != null) {
                    EmojiStickerUtils.saveImportedLayout(first as Context, "plugin:" + (second as PluginLayoutOffer).id, importedId, pluginName)
                    (third as AppModel).flushPending()
                    (fourth as () -> Unit).invoke()
                } else {
                    (fifth as MutableState<Boolean>).value = true
                }
                (sixth as MutableState<Boolean>).value = false
                Unit
            }
            else -> {
                // Every kind not handled above lands here, including negative values and values
                // above 17.
                val keyboardPreviewController = first as KeyboardPreviewController
                val pendingRef = Ref.ObjectRef<Any?>()
                val currentRef = Ref.ObjectRef<Any?>()
                // lastTime starts at 0 and the cache at an empty map. These holders are new on
                // every call and shared only with this ThemeLayoutListener, which is added as
                // another pre-draw listener and returned inside a CleanupAction2 of kind 26.
                val lastTime = Ref.LongRef()
                lastTime.element = 0L
                val cache = Ref.ObjectRef<Map<*, *>>()
                cache.element = emptyMap<Any?, Any?>()
                val themeLayoutListener = ThemeLayoutListener(keyboardPreviewController, cache, lastTime, pendingRef, currentRef, second as MutableState<*>, third as MutableState<*>, fourth as MutableState<*>, fifth as MutableState<*>, sixth as MutableState<*>)
                keyboardPreviewController.frame.viewTreeObserver.addOnPreDrawListener(themeLayoutListener)
                CleanupAction2(26, keyboardPreviewController, themeLayoutListener)
            }
        }
    }
}
