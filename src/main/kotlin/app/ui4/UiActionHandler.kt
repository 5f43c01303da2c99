/*
 * Serves as one callback whose caseIndex picks one of ten branches: a graphics-layer scale and
 * alpha block, an automation JSON export, an image import launch, a text-field tap, a key shadow
 * draw, semantics setup, a language switch, a lighting save or dismiss, and two reaction-list
 * updates. Each branch casts the four held values and the callback argument to its own types, so a
 * mismatch fails only when invoke runs. Within each branch, the enabled flag chooses between two
 * behaviours.
 */
package app.ui4

import android.content.Context
import android.graphics.Canvas
import android.net.Uri
import androidx.activity.result.ActivityResultLauncher
import androidx.compose.animation.core.MutableTransitionState
import app.ui.ButtonStyle as TextFieldSelectionManager
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.TransformOrigin
import androidx.compose.ui.semantics.CustomAccessibilityAction
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.customActions
import androidx.compose.ui.semantics.onClick
import androidx.compose.ui.semantics.stateDescription
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.copy
import app.clink.bridge.ClinkBridge
import app.dictionary.ui.ComponentsKt.shareJsonFile
import app.dictionary.ui.KeyboardConfig
import app.selection.HandleState as Selection2
import app.render3.KeyItem
import app.render3.KeyboardTheme
import app.render3.ShadowRenderer
import app.settings2.AppModel
import app.selection.SelectionManager as SelectionAdjustMode
import app.theme.LightingComposables.saveLightingOverrides as updateLighting
import app.theme.updateReaction
import app.ui10.ThemeEditor
import app.ui11.HapticFeedbackHelper
import app.ui5.TextHolder
import app.ui7.ImageSelectionCoroutine
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Values 0 to 8 have their own branches, and any other caseIndex runs the reaction-update branch
 * that uses a change function.
 */
class UiActionHandler(private val caseIndex: Int, private val enabled: Boolean, private val primary: Any?, private val secondary: Any?, private val tertiary: Any?, private val quaternary: Any?) : bd.c_2<Any?, Unit> {
  // The forms its Java callers build: the flag first (kinds 0, 6, 7), the flag third (kinds 2, 5, 8; kinds 2
  // and 5 give the held values in the order primary, tertiary, quaternary, secondary), and the automation
  // export's five values (kind 1: flag, context, pending text, launcher, status).
  constructor(enabled: Boolean, a: Any?, b: Any?, c: Any?, d: Any?, caseIndex: Int) : this(caseIndex, enabled, a, b, c, d)
  /**
   * For kind 5 called as (title, info, false, items, actions), the stored values become
   * primary=title, secondary=actions, tertiary=info and quaternary=items, which is where that
   * branch reads them.
   */
  constructor(a: Any?, b: Any?, enabled: Boolean, c: Any?, d: Any?, caseIndex: Int) : this(caseIndex, enabled, a,
    if (caseIndex == 2 || caseIndex == 5) d else b, if (caseIndex == 2 || caseIndex == 5) b else c, if (caseIndex == 2 || caseIndex == 5) c else d)
  /**
   * This form always builds kind 1 and moves status, the last value, into secondary.
   */
  constructor(enabled: Boolean, a: Any?, b: Any?, c: Any?, d: Any?) : this(1, enabled, a, d, b, c)

  /**
   * j forwards to invoke, so both entry points run the same branch.
   */
  override fun j(p1: Any?) = invoke(p1)

  override fun invoke(value: Any?) {
    when(caseIndex) {
      0 -> {
        val transitionState = primary as MutableTransitionState<Boolean>
        val transformOrigin = secondary as State<TransformOrigin>
        val scale = tertiary as State<Float>
        val alpha = quaternary as State<Float>
        val scope = value as GraphicsLayerScope
        // When enabled, scale is fixed by the transition's target, 1.0 for true and 0.8 for false,
        // and alpha is 1 or 0 on the same rule. When disabled, the animated State values are used
        // as they are.
        scope.scaleX = if (!enabled) scale.value else if (transitionState.targetState) 1.0f else 0.8f
        scope.scaleY = if (!enabled) scale.value else if (transitionState.targetState) 1.0f else 0.8f
        scope.alpha = if (!enabled) alpha.value else if (!transitionState.targetState) 0f else 1.0f
        scope.transformOrigin = transformOrigin.value
      }
      1 -> {
        val context = primary as Context
        val pendingJson = tertiary as TextHolder
        val createJsonDocument = quaternary as ActivityResultLauncher<String>
        val status = secondary as MutableState<String?>
        // Only a map whose "data" entry is a String does anything; a null map or a non-String
        // entry is ignored.
        val map = value as Map<*, *>?
        val data = map?.get("data") as? String
        if (data != null) {
          // If the name is missing, not a String or empty, the label falls back, so the file
          // becomes "Sample Automations.json".
          val label = (map?.get("name") as? String).orEmpty().ifEmpty { "Sample Automations" }
          val filename = "$label.json"
          // When enabled, the UTF-8 bytes are sealed and shared at once, and status becomes
          // "failed" only if shareJsonFile returns false. Otherwise, the raw text is stored in
          // pendingJson before the document creator is launched with that filename.
          if (enabled) {
            if (!shareJsonFile(context, filename, ClinkBridge.sealPackage("automation", data.toByteArray(Charsets.UTF_8)))) status.value = "failed"
          } else {
            pendingJson.text = data
            createJsonDocument.launch(filename, null)
          }
        }
      }
      2 -> {
        val scope = primary as CoroutineScope
        val state = tertiary as ThemeEditor
        val context = quaternary as Context
        val importStatus = secondary as MutableState<String?>
        // A null Uri does nothing; any other Uri starts ImageSelectionCoroutine in the held scope,
        // which passes enabled through.
        val uri = value as Uri?
        if (uri != null) scope.launch(block = ImageSelectionCoroutine(state, enabled, context, uri, importStatus, null))
      }
      3 -> {
        val selection = primary as SelectionAdjustMode
        val focusRequester = secondary as FocusRequester
        val selectionManager = tertiary as TextFieldSelectionManager
        val offsetMapping = quaternary as OffsetMapping
        val position = value as Offset
        // An inactive field is only given focus; an active field shows its keyboard again and, if
        // enabled, goes on to handle the tap.
        if (!selection.isActive()) focusRequester.requestFocus()
        else selection.keyboardController?.show()
        if (selection.isActive() && enabled) {
          // Outside Selection mode, the tap is turned into a layout offset, mapped back to an
          // offset in the original text and set as a collapsed cursor; Cursor mode is set only
          // when the text is non-empty. In Selection mode, the tap goes to deselect instead.
          if (selection.mode() != Selection2.Selection) selection.current()?.let { layoutResult ->
            val offset = offsetMapping.transformedToOriginal(layoutResult.offset(position, true))
            selection.onValueChange(selection.doc.toTextFieldValue().copy(selection = TextRange(offset, offset)))
            if (selection.textDelegate.text.isNotEmpty()) selection.setMode(Selection2.Cursor)
          }
          else selectionManager.deselect(position)
        }
      }
      // The Canvas arrives as the callback argument, while the key, theme and nullable Float are
      // fixed when the handler is built.
      4 -> (primary as ShadowRenderer).drawContents(value as Canvas, secondary as KeyItem, tertiary as KeyboardTheme, enabled, quaternary as Float?)
      5 -> {
        val title = primary as String
        val info = tertiary as String
        val actions = secondary as MutableState<Boolean>
        val items = quaternary as List<CustomAccessibilityAction>
        val semantics = value as SemanticsPropertyReceiver
        semantics.contentDescription = title
        semantics.stateDescription = info
        // A click action is added only when enabled; it sets actions to true and returns true to
        // report the click as handled. An empty list leaves customActions unset.
        if (enabled) semantics.onClick(label = null) { actions.value = true; true }
        if (items.isNotEmpty()) semantics.customActions = items
      }
      // A selection haptic is played and the language stored under "activeSeparateLanguage" only
      // when not enabled and the language differs from the config's activeLanguage; choosing the
      // active language again does nothing.
      6 -> {
        (primary as String).takeIf { !enabled && it != (secondary as KeyboardConfig).activeLanguage }?.let { language ->
          (tertiary as HapticFeedbackHelper).performSelectionHaptic()
          (quaternary as AppModel).putValue(language, "activeSeparateLanguage")
        }
      }
      7 -> {
        val onDismiss = primary as () -> Unit
        val template = secondary as ThemeEditor?
        val replaceNode = tertiary as AppModel
        val createBlock = quaternary as Map<String, Any?>
        val next = value as Map<String, Any?>
        // When enabled, onDismiss runs and nothing is saved. Otherwise, the incoming map is saved
        // as the "keyLighting" override together with the template and the held map.
        if (enabled) onDismiss() else updateLighting(template, replaceNode, createBlock, mapOf("keyLighting" to next))
      }
      8 -> {
        val id = primary as String
        val items = secondary as List<Map<String, Any?>>
        val model = tertiary as AppModel
        val onChange = quaternary as (List<Map<String, Any?>>) -> Unit
        val persist = value as Boolean
        // The incoming boolean is wrapped in a FlagChange with the fixed first argument 18, and
        // the id comes from primary.
        val change = FlagChange(18, persist)
        updateReaction(items, enabled, model, onChange, id, change)
      }
      else -> {
        val node = primary as Map<*, *>
        val items = secondary as List<Map<String, Any?>>
        val model = tertiary as AppModel
        val onChange = quaternary as (List<Map<String, Any?>>) -> Unit
        val change = value as (Map<String, Any?>) -> Map<String, Any?>
        // The id is read from the node's "id" entry, and the cast throws if that entry is missing
        // or not a String.
        val id = node["id"] as String
        updateReaction(items, enabled, model, onChange, id, change)
      }
    }
  }
}

/** deselect(position): the manager's updateSelection, which collapses the selection and hides the handles. */
private fun TextFieldSelectionManager.deselect(position: Offset) = updateSelection(position)
