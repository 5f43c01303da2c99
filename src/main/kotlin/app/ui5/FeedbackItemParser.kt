/*
 * Acts as a no-argument callback that performs one of four actions, chosen by kind, using index
 * and four untyped slots cast per case. The actions are toggling a key index in a selection and
 * reporting a new KeySelectionState, recording a chosen emoji variant, dispatching a reorder
 * action for an editor, and inserting a copied layer after a given position. Everything runs
 * synchronously in invoke, apart from the save task that the emoji case hands to the view's worker
 * when not in inline mode.
 */
package app.ui5

import app.render3.EmojiKeyboardView
import app.keyboard2.EditorState
import app.keyboard2.ReorderAction
import app.tasks.SaveVariantTask
import app.theme.BackgroundEffectSettings
import app.ui11.HapticFeedbackHelper
import androidx.compose.runtime.MutableState
import java.util.LinkedHashMap
import java.util.Locale
import java.util.UUID

class FeedbackItemParser(
            private val kind: Int,
            private val index: Int,
            private val first: Any?,
            private val second: Any?,
            private val third: Any?,
            private val fourth: Any?,
        ) : () -> Unit {
            override fun invoke() {
                when (kind) {
                    0 -> {
                        val copy = first as HapticFeedbackHelper
                        @Suppress("UNCHECKED_CAST")
                        val mutable = second as ArrayList<Int>
                        @Suppress("UNCHECKED_CAST")
                        val arrow = third as (KeySelectionState) -> Unit
                        val text = fourth as KeySelectionState
                        // The haptic fires on every call, before the selection changes.
                        copy.performSelectionHaptic()
                        // Toggles the index in the selection
                        val list = if (index in mutable) mutable.filter { it != index }
                        else mutable + index
                        // A new list is built and the source list is left unchanged. For example,
                        // with [2, 5] and index 5 the keys become [2.0]; with index 7 they become
                        // [2.0, 5.0, 7.0].
                        arrow(text.copy(keys = list.map { it.toDouble() }))
                    }
                    1 -> {
                        val byte = first as EmojiKeyboardView
                        val variant = second as String
                        @Suppress("UNCHECKED_CAST")
                        val items = third as List<String>
                        val stamp = fourth as String
                        // index must lie within items, or the lookup throws before anything is
                        // recorded.
                        byte.selections[variant] = items[index]
                        // Inline mode updates the search filter directly, otherwise a
                        // SaveVariantTask is queued on the worker; onVariantChosen is called in
                        // both cases.
                        if (byte.inlineMode) byte.searchFilter.update(variant, items[index])
                        else byte.worker.execute(SaveVariantTask(index, variant, items))
                        EmojiKeyboardView.onVariantChosen(byte, variant, stamp)
                    }
                    2 -> {
                        val route = first as EditorState
                        val auth = second
                        val dispose = third
                        val cache = fourth as String
                        // The group is resolved from the same two values before dispatch and
                        // travels in the action alongside them.
                        val group = route.layoutEngine.resolve(auth, dispose)
                        route.store.dispatch(ReorderAction(route, index, cache, dispose, auth, group))
                    }
                    else -> {
                        @Suppress("UNCHECKED_CAST")
                        val allowed = first as List<Map<String, Any?>>
                        @Suppress("UNCHECKED_CAST")
                        val device = second as Map<String, Any?>
                        @Suppress("UNCHECKED_CAST")
                        val attach = third as MutableState<Any?>
                        @Suppress("UNCHECKED_CAST")
                        val request = fourth as MutableState<String?>
                        // At eight or more layers, nothing is added and no state changes.
                        if (allowed.size < 8) {
                            // Copying the entries lets the new id replace the copied one without
                            // touching the source map.
                            val layer = LinkedHashMap(device)
                            val suffix = UUID.randomUUID().toString().uppercase(Locale.ROOT)
                            // The id is "layer-" plus the first six characters of an uppercased
                            // random UUID, for example "layer-3F2A9C".
                            layer["id"] = "layer-" + suffix.take(6)
                            // The new layer goes right after the one at the given index
                            val layers = allowed.toMutableList().apply { add(index + 1, layer) }
                            app.dictionary.ui.ComponentsKt.putStateValue(attach, "layers", layers)
                            // The new layer's id is published so the caller can act on the layer
                            // just added.
                            request.value = layer["id"] as String
                        }
                    }
                }
            }
        }
