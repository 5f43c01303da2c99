/*
 * Supplies many small Compose UI bodies and helpers behind one three-argument function object. The
 * constructor's `variant` selects which branch `invoke` runs, and the two captured values are cast
 * to whatever that branch expects. Most branches receive the Composer as the second argument and
 * change flags as the third, skip themselves when nothing changed, and otherwise emit layout nodes
 * by hand: start a reusable node, create or reuse it, push its measure policy, local map, key hash
 * and modifier, then close the group. Remembered slots are read in a fixed call order, so adding
 * or removing a `rememberedValue` call shifts every later slot. A few branches return a Modifier
 * or a String instead of Unit, and variants 5 and 17 do no composition at all.
 */
package app.ui

import app.state.StateLambdas
import app.ui11.SemanticsLambdas
import android.content.Context
import android.graphics.Typeface
import android.text.Spannable
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import animation.AnimatedValue
import checks.Preconditions
import clicks.ClickLambdas
import collect.CollectorStyle
import collect.ItemCollector
import com.google.android.gms.internal.mlkit_genai_proofreading.fj
import com.google.android.gms.internal.mlkit_genai_proofreading.ri
import com.google.android.gms.internal.mlkit_genai_proofreading.t_2
import composable.ComposableBlock
import composable.ComposableLambdas
import kotlinx.coroutines.CoroutineScope as TaskScope
import previews.CursorDemo
import demos.LayerLambdas
import app.ui11.ClinkColors
import design.ClinkControls
import design.ClinkLocals
import app.ui11.ClinkShapes
import design.TextStyles as ClinkType
import app.clink.ui.ClinkUi
import c2.a2_2 as ContentLocals
import app.shapes.RoundedShape
import draw.DrawModifiers
import app.feedback.BoardFilter as FeedbackFilter
import font.FontResolver
import font.ResolvedTypeface
import font.TextLambdas
import font.Weight
import foundation.FoundationModifiers
import b1.f2_2 as ScrollState
import geometry.OffsetValue
import app.graphics.ColorValue
import graphics.GraphicsModifiers
import groups.ComposerGroups
import app.settings2.AppModel as Host
import app.ui11.Palette
import input.PointerModifiers
import interaction.InteractionSource
import items.MediaItem
import style.ShapedBackgrounds as Backgrounds
import keys.KeyLambdas
import keys.KeyMaps
import keys.KeyViews
import keys.StyleNames
import layout.Arrangements
import layout.BoxPolicies
import layout.ColumnPolicies
import app.ui8.ConstraintsScope
import layout.PaddingModifiers
import layout.RowPolicies
import layout.RowScope
import app.ui8.SizeModifiers
import layout.WeightElement
import app.dictionary.ui.TextLook as Look
import c2.s1_2 as ColorScheme
import c2.t1_2 as ColorSchemeLocal
import material.GestureOptions
import material.MaterialText
import c2.b9_2 as Shapes
import c2.d9_2 as ShapesLocal
import modifier.Alignments
import modifier.EmptyModifier
import w2.q_2 as Modifier
import modifier.ModifierMaterializer
import node.NodeSetters
import org.json.JSONObject
import panels.AppPanel
import panels.HitboxSpec
import panels.PanelConfig
import panels.PanelEntry
import panels.PanelStyle
import panels.PanelViews
import paragraph.ParagraphState
import x3.g1_2 as Locals
import platform.TestTags
import plugins.ActionLambdas
import plugins.BackLambdas
import plugins.InputLambdas
import app.ui5.ItemQueue as Navigator
import app.ui5.PluginAccess2 as PluginAccess
import app.ui5.PluginItem as PluginApp
import app.ui5.BridgeCaller as PluginBridge
import app.ui5.PluginRegistry
import plugins.RefuseLambdas
import pointer.PointerLambdas
import app.macros.LabeledList as CalcStep
import app.macros.CalculatorScreens as CalculatorDemo
import previews.ContentLambdas
import previews.MacroNames
import previews.PreviewWord
import previews.TypingDemo
import androidx.compose.runtime.Composer
import runtime.MutableValueState
import runtime.Remember
import runtime.RuntimeHelpers
import runtime.ValueState
import scroll.ScrollLambdas
import sections.SectionState
import sections.SectionViews
import select.SelectLambdas
import e4.l_2 as SemanticRole
import semantics.Semantics
import shapes.CornerShapes
import slots.PluginSlots
import snapshot.SnapshotLists
import spans.TypefaceSpans
import support.TypefaceLink
import tags.TagChips
import tags.TagState
import t4.a_2 as ConstraintValues
import unit.LayoutDirection
import kotlin.math.roundToInt

/**
 * Composable lambda bodies, chosen by [variant], over two captured values.
 */
class ComposeContent(
    val variant: Int,
    val composeContent: Any?,
    val DestinationColors: Any?
) : (Any?, Any?, Any?) -> Any? {

    /**
     * Builds variant 2 and swaps the argument order: `style` becomes `composeContent` and
     * `content` becomes `DestinationColors`, which is the order the variant 2 branch casts them
     * back in.
     */
    constructor(content: (Any?) -> Any?, style: CollectorStyle) : this(2, style, content)

    /**
     * Shows the title of the selected action followed by an up-down chevron. `composeContent`
     * holds the list of (id, title) pairs and `DestinationColors` holds the selected id.
     */
    private fun actionLabel(arg1: Any?, arg2: Any?, arg3: Any?): Any {
        val actions = composeContent as List<*>
        val selectedId = DestinationColors as String?
        val composer = arg2 as Composer
        // Change flags from the caller: bit 0 forces execution, and bit 4 carries the caller's
        // "may skip" information.
        val flags = arg3 as Int
        // The body can be skipped only when the masked bits equal exactly 16. For example, flags
        // 16 allow a skip, while 17 (forced) or 0 (no change information) run the body.
        if (composer.shouldExecute(flags and 1, (flags and 0x11) != 16)) {
            // The first pair whose id equals `selectedId` wins when ids are duplicated. A null
            // `selectedId` matches a pair whose id is also null.
            val match = actions.firstOrNull { (it as Pair<*, *>).first == selectedId } as Pair<*, *>?
            var title = match?.second as String?
            if (title == null) {
                // No matching pair, or a pair with a null title, falls back to the fixed "Action"
                // text inside its own group.
                title = ComposerGroups.groupText(composer, -1552383949, "Action", composer, false)
            } else {
                // An empty group is opened and closed so both branches leave the same group
                // structure for the composer to compare on the next pass.
                composer.startReplaceGroup(-1552385499)
                composer.endGroup(false)
            }
            ClinkUi.text(title, null, ClinkUi.styleMedium(ClinkType.body), 0L, 0, 0.0f, null, false, 0, composer, 0, 506)
            ClinkUi.symbol(6, 26, ClinkType.caption.spanStyle.fontSize, 0L, composer, "chevron.up.chevron.down", null, null)
        } else {
            // Nothing changed, so the output from the previous composition is reused as is.
            composer.skipToGroupEnd()
        }
        return Unit
    }

    /**
     * Shows the name of the macro bound to a key, or a warning line when no macro object is
     * present. A chevron follows in either case.
     */
    private fun macroLabel(arg1: Any?, arg2: Any?, arg3: Any?): Any {
        // A null macro object means the key points to a macro that no longer exists.
        val macro = composeContent as JSONObject?
        val macroState = DestinationColors as MutableValueState
        val composer = arg2 as Composer
        val flags = arg3 as Int
        // Uses the same skip rule as the other parameterless bodies: only masked flags of exactly
        // 16 allow a skip.
        if (composer.shouldExecute(flags and 1, (flags and 0x11) != 16)) {
            val label: String?
            if (macro == null) {
                // Each branch owns a distinct group key, so switching between a missing and a
                // present macro replaces the group instead of reusing slots from the other branch.
                composer.startReplaceGroup(595098823)
                composer.endGroup(false)
                label = null
            } else {
                composer.startReplaceGroup(595098824)
                // Reads the current value of the shared macro state, which `MacroNames.resolve`
                // combines with the stored macro name.
                val value = macroState.value as String?
                val name = macro.optString("name")
                label = MacroNames.resolve(value, name, composer)
                composer.endGroup(false)
            }
            var text = label
            // A null label comes either from a missing macro object or from `resolve` returning
            // null. Both show the same warning.
            if (text == null) {
                text = ComposerGroups.groupText(
                    composer, 1958861282,
                    "This macro is missing. Choose another macro for this key.", composer, false
                )
            } else {
                // An empty group keeps the group shape the same as in the fallback branch.
                composer.startReplaceGroup(1958859174)
                composer.endGroup(false)
            }
            ClinkUi.text(text, null, null, 0L, 1, 0.0f, null, false, 0, composer, 24576, 494)
            ClinkUi.symbol(6, 26, ClinkType.caption.spanStyle.fontSize, 0L, composer, "chevron.up.chevron.down", null, null)
        } else {
            composer.skipToGroupEnd()
        }
        return Unit
    }

    /**
     * Returns a pointer-input Modifier rather than Unit. It remembers a composition-bound
     * coroutine scope, a press state that starts as null, and a handler built from the gesture
     * options and interaction source.
     */
    private fun dragModifier(arg1: Any?, arg2: Any?, arg3: Any?): Any? {
        val options = composeContent as GestureOptions
        val interaction = DestinationColors as InteractionSource
        val composer = arg2 as Composer
        // The whole body lives in one replace group. Its remembered slots are read in this exact
        // order: scope, press state, disposable, handler.
        composer.startReplaceGroup(-102778667)
        var scopeValue = composer.rememberedValue()
        val empty = Remember.EMPTY
        // The scope is created once on first composition and kept for the lifetime of this group.
        if (scopeValue === empty) {
            scopeValue = RuntimeHelpers.createCompositionScope(composer)
            composer.updateRememberedValue(scopeValue)
        }
        val scope = scopeValue as TaskScope
        var pressValue = composer.rememberedValue()
        if (pressValue === empty) {
            // Starts as null. The disposable effect and the pointer handler share this same state
            // object.
            pressValue = RuntimeHelpers.mutableStateOf(null)
            composer.updateRememberedValue(pressValue)
        }
        val pressed = pressValue as MutableValueState
        // Keeps a state that always holds the newest options, so the long-lived handler reads
        // current options without being rebuilt for every change.
        val latestOptions = RuntimeHelpers.rememberUpdated(options, composer)
        val interactionChanged = composer.changed(interaction)
        var disposable = composer.rememberedValue()
        // The disposable body is rebuilt whenever the interaction source instance changes. The
        // effect is keyed on that source, so its cleanup also runs against the old source.
        if (interactionChanged || disposable === empty) {
            disposable = TextLambdas(19, pressed, interaction)
            composer.updateRememberedValue(disposable)
        }
        RuntimeHelpers.disposableEffect(interaction, disposable as (Any?) -> Any?, composer)
        // The handler is rebuilt when the scope, the interaction source or the options state
        // changes. All three are captured by `PointerLambdas`.
        val changed = composer.changedInstance(scope) or composer.changed(interaction) or composer.changed(latestOptions)
        var handlerValue = composer.rememberedValue()
        if (changed || handlerValue === empty) {
            val pointerHandler = PointerLambdas(2, pressed, scope, interaction, latestOptions)
            composer.updateRememberedValue(pointerHandler)
            handlerValue = pointerHandler
        }
        val handler = handlerValue as PointerInputEventHandler
        // Pointer input is keyed on the interaction source, so swapping the source restarts
        // gesture handling.
        val modifier = PointerModifiers.pointerInput(EmptyModifier.INSTANCE, interaction, handler)
        composer.endGroup(false)
        return modifier
    }

    /**
     * Not composable. It applies a typeface span to `spannable` over [start, end) for one font
     * spec of a text block, resolving the typeface through the paragraph's font resolver.
     */
    private fun applyTypefaceSpan(arg1: Any?, arg2: Any?, arg3: Any?): Any {
        val spannable = composeContent as Spannable
        val block = DestinationColors as TextBlock
        val spec = arg1 as FontSpec
        val start = arg2 as Int
        val end = arg3 as Int
        val family = spec.family
        // A spec with no weight resolves as regular, a missing style as 0, and a missing synthesis
        // as 65535.
        val weight = spec.weight ?: Weight.regular
        val style = spec.style
        val styleValue = if (style != null) style.value else 0
        val synthesis = spec.synthesis
        val synthesisValue = if (synthesis != null) synthesis.value else 65535
        val state = block.state as ParagraphState
        // The resolver receives family, weight, style and synthesis. Its result is either already
        // a `ResolvedTypeface` or something that must be wrapped.
        val result = (state.fontResolver as FontResolver).resolve(family, weight, styleValue, synthesisValue)
        val typeface: Typeface
        // Results that are not yet resolved are pushed onto the paragraph state's typeface chain.
        // Each new link points to the previous head, so every such result stays reachable from the
        // state.
        if (result !is ResolvedTypeface) {
            val previous = state.typefaceChain
            val link = TypefaceLink(result, previous)
            state.typefaceChain = link
            typeface = link.typeface as Typeface
        } else {
            typeface = result.value as Typeface
        }
        // Flag 33 is Android's exclusive-exclusive span flag, so text inserted at either end of
        // the range does not take this typeface.
        spannable.setSpan(TypefaceSpans(1, typeface), start, end, 33)
        return Unit
    }

    /**
     * Shows a horizontally scrolling row of filter chips, one per `FeedbackFilter` entry in
     * declaration order. Tapping a chip writes that entry into the shared filter state.
     */
    private fun filterChips(arg1: Any?, arg2: Any?, arg3: Any?): Any {
        val scrollState = composeContent as ScrollState
        val filter = DestinationColors as MutableValueState
        val composer = arg2 as Composer
        val flags = arg3 as Int
        if (composer.shouldExecute(flags and 1, (flags and 0x11) != 16)) {
            // The row scrolls with the scroll state passed in, so its position survives while the
            // caller keeps that state.
            val scrollModifier = FoundationModifiers.horizontalScroll(EmptyModifier.INSTANCE, scrollState, false, 14)
            val policy = RowPolicies.rowMeasurePolicy(Arrangements.spacedBy(6f), Alignments.top, composer, 6)
            val hash = composer.compoundKeyHash.hashCode()
            val localMap = composer.currentLocalMap()
            val materialized = ModifierMaterializer.materialize(composer, scrollModifier)
            val factory = NodeSetters.factory
            // Node emission: on first composition the node is created from the factory, and on
            // later passes the existing node is reused. Its properties are then set in a fixed
            // order: measure policy, local map, key hash, modifier.
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            RuntimeHelpers.updateNode(NodeSetters.setMeasurePolicy, composer, policy)
            RuntimeHelpers.updateNode(NodeSetters.setLocalMap, composer, localMap)
            RuntimeHelpers.updateNode(NodeSetters.setKeyHash, composer, hash)
            RuntimeHelpers.applyKeyHash(composer, NodeSetters.keyHashApplier)
            RuntimeHelpers.updateNode(NodeSetters.setModifier, composer, materialized)
            // This group wraps the chip loop and is closed by the first endGroup after the loop.
            // The second endGroup closes the row node.
            composer.startReplaceGroup(-537453917)
            for (option in FeedbackFilter.entries) {
                val groupKey: Int
                val title: String
                // Labels are chosen by ordinal, so the entries must stay in the order All, Bugs,
                // Ideas, Pinned.
                when (option.ordinal) {
                    0 -> {
                        groupKey = -1088613138
                        title = "All"
                    }
                    1 -> {
                        groupKey = -1088612049
                        title = "Bugs"
                    }
                    2 -> {
                        groupKey = -1088610896
                        title = "Ideas"
                    }
                    3 -> {
                        groupKey = -1088609679
                        title = "Pinned"
                    }
                    else -> throw ComposerGroups.groupNoBranch(-1088614327, composer, false)
                }
                val label = ComposerGroups.groupText(composer, groupKey, title, composer, false)
                // A chip is selected when the stored filter equals this entry. A null stored value
                // selects no chip.
                val selected = (filter.value as FeedbackFilter?) == option
                // The click lambda is rebuilt only when the entry's ordinal at this loop position
                // changes. Slots are matched by loop position because the loop has no key groups.
                val changed = composer.changedInt(option.ordinal)
                var onClick = composer.rememberedValue()
                if (changed || onClick === Remember.EMPTY) {
                    onClick = SelectLambdas(13, option, filter)
                    composer.updateRememberedValue(onClick)
                }
                ClinkUi.chip(label, null, null, selected, null, onClick as () -> Any?, composer, 0, 86)
            }
            composer.endGroup(false)
            // Closes the row node opened above.
            composer.endGroup(true)
        } else {
            composer.skipToGroupEnd()
        }
        return Unit
    }

    /**
     * Animated cursor demo driven by the time in seconds passed as the first argument. It shows a
     * tracking line whose position follows a sine wave and a hint bubble that appears for most of
     * each 3.6-second cycle.
     */
    private fun cursorDemo(arg1: Any?, arg2: Any?, arg3: Any?): Any {
        val look = composeContent as Look
        val hint = DestinationColors as String
        val time = arg1 as Double
        val composer = arg2 as Composer
        var flags = arg3 as Int
        // When the caller gave no change information for `time`, it is computed here: 4 means
        // changed and 2 means unchanged. Those bits then decide whether the body can be skipped.
        if ((flags and 6) == 0) {
            flags = flags or (if (composer.changedDouble(time)) 4 else 2)
        }
        // With mask 0x13, only the value 18 (time unchanged and the skip bit set) allows skipping.
        if (composer.shouldExecute(flags and 1, (flags and 0x13) != 18)) {
            val phase = time % 3.6
            // The bubble shows from 0.3 to 3.2 seconds into each cycle.
            val visible = phase > 0.3 && phase < 3.2
            // The wave runs one full sine period over the 2.6 seconds from phase 0.6 to 3.2 and
            // stays at 0 outside that window.
            val wave = if (phase > 0.6 && phase < 3.2) {
                Math.sin((phase - 0.6) / 2.6 * 2 * Math.PI)
            } else {
                0.0
            }
            // The position ranges from 5 to 23 around 14. For example, phase 1.25 gives an angle
            // of π/2 and a wave of 1, so the position is 23. Phase 2.55 gives a wave of -1 and a
            // position of 5.
            val position = Math.round(9 * wave).toInt() + 14
            val centerHorizontally = Alignments.centerHorizontally
            // The outer column centers its children and spaces them 12 apart.
            val policy = ColumnPolicies.columnMeasurePolicy(Arrangements.spacedBy(12f), centerHorizontally, composer, 54)
            val hash = composer.compoundKeyHash.hashCode()
            val localMap = composer.currentLocalMap()
            val root = EmptyModifier.INSTANCE
            val materialized = ModifierMaterializer.materialize(composer, root)
            val factory = NodeSetters.factory
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            val setMeasurePolicy = NodeSetters.setMeasurePolicy
            RuntimeHelpers.updateNode(setMeasurePolicy, composer, policy)
            val setLocalMap = NodeSetters.setLocalMap
            RuntimeHelpers.updateNode(setLocalMap, composer, localMap)
            val setKeyHash = NodeSetters.setKeyHash
            RuntimeHelpers.updateNode(setKeyHash, composer, hash)
            val keyHashApplier = NodeSetters.keyHashApplier
            RuntimeHelpers.applyKeyHash(composer, keyHashApplier)
            val setModifier = NodeSetters.setModifier
            RuntimeHelpers.updateNode(setModifier, composer, materialized)
            // `shl 9` moves time's change bits from the first parameter slot to the fourth, which
            // is where `time` sits in this call. The 0x30 bits describe the literal second
            // argument.
            CursorDemo.track(look, "Move the cursor through here", position, time, composer, ((flags shl 9) and 0x1c00) or 0x30)
            // A fixed 46-high centered box holds the bubble, so the column does not change height
            // when the bubble hides.
            val bubbleArea = SizeModifiers.height(root, 46f)
            val boxPolicy = BoxPolicies.boxMeasurePolicy(Alignments.center, false)
            val boxHash = composer.compoundKeyHash.hashCode()
            val boxLocalMap = composer.currentLocalMap()
            val boxModifier = ModifierMaterializer.materialize(composer, bubbleArea)
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            RuntimeHelpers.updateNode(setMeasurePolicy, composer, boxPolicy)
            RuntimeHelpers.updateNode(setLocalMap, composer, boxLocalMap)
            // Applies the box's key hash through a combined helper instead of the separate update
            // and apply calls used for the outer column.
            NodeSupport.applyKeyHash(boxHash, composer, setKeyHash, composer, keyHashApplier)
            RuntimeHelpers.updateNode(setModifier, composer, boxModifier)
            CursorDemo.bubble(look, hint, wave, visible, composer, 0)
            // The first endGroup closes the bubble box and the second closes the outer column.
            composer.endGroup(true)
            composer.endGroup(true)
        } else {
            composer.skipToGroupEnd()
        }
        return Unit
    }

    /**
     * Wraps scrolling content in a full-width box whose drawing depends on the scroll position and
     * layout direction. It also provides a close action that children can read through
     * `ClinkLocals.closeAction`. There is no skip check, so this body runs on every invocation.
     */
    private fun scrollOverlay(arg1: Any?, arg2: Any?, arg3: Any?): Any {
        val visibleState = composeContent as MutableValueState
        val content = DestinationColors as ComposableBlock
        val composer = arg2 as Composer
        val scrollState = FoundationModifiers.rememberScrollState(composer)
        // The text direction is read from composition locals, so a direction change invalidates
        // the draw lambda below.
        val isRtl = composer.consume(Locals.n) == LayoutDirection.Rtl
        val full = SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f)
        var layer = composer.rememberedValue()
        val empty = Remember.EMPTY
        // The graphics-layer lambda captures nothing and is created only once.
        if (layer === empty) {
            layer = LayerLambdas(16)
            composer.updateRememberedValue(layer)
        }
        val layered = GraphicsModifiers.graphicsLayer(full, layer as (Any?) -> Any?)
        // The draw-with-content lambda captures the scroll state and the RTL flag and is rebuilt
        // when either changes.
        val changed = composer.changed(scrollState) or composer.changedBoolean(isRtl)
        var draw = composer.rememberedValue()
        if (changed || draw === empty) {
            draw = ScrollLambdas(scrollState, isRtl, 4)
            composer.updateRememberedValue(draw)
        }
        val drawn = DrawModifiers.drawWithContent(layered, draw as (Any?) -> Any?)
        val policy = BoxPolicies.boxMeasurePolicy(Alignments.topStart, false)
        val hash = composer.compoundKeyHash.hashCode()
        val localMap = composer.currentLocalMap()
        val materialized = ModifierMaterializer.materialize(composer, drawn)
        val factory = NodeSetters.factory
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        RuntimeHelpers.updateNode(NodeSetters.setMeasurePolicy, composer, policy)
        RuntimeHelpers.updateNode(NodeSetters.setLocalMap, composer, localMap)
        RuntimeHelpers.updateNode(NodeSetters.setKeyHash, composer, hash)
        RuntimeHelpers.applyKeyHash(composer, NodeSetters.keyHashApplier)
        RuntimeHelpers.updateNode(NodeSetters.setModifier, composer, materialized)
        val closeLocal = ClinkLocals.closeAction
        val visibleChanged = composer.changed(visibleState)
        var onClose = composer.rememberedValue()
        // The close action captures the visibility state and is rebuilt only when a different
        // state object is passed.
        if (visibleChanged || onClose === empty) {
            onClose = StateLambdas(visibleState, 8)
            composer.updateRememberedValue(onClose)
        }
        // The close action is provided only to the content composed inside this call. That content
        // gets the same scroll state used for drawing.
        RuntimeHelpers.provideLocal(
            closeLocal.provides(onClose),
            ComposableLambdas.remember(-187040157, ContentLambdas(12, scrollState, content), composer),
            composer, 56
        )
        // Closes the box node opened above.
        composer.endGroup(true)
        return Unit
    }

    /**
     * Shows a "Done" text button tagged "sidebar.tools.done" for UI tests. It is at least 48 high,
     * clipped to 8-radius corners, and colored with the palette accent.
     */
    private fun doneButton(arg1: Any?, arg2: Any?, arg3: Any?): Any {
        val palette = composeContent as Palette
        val visibleState = DestinationColors as MutableValueState
        val composer = arg2 as Composer
        val label = fj.d("Done", composer)
        val modifier = TestTags.testTag(
            DrawModifiers.clip(SizeModifiers.heightIn(EmptyModifier.INSTANCE, 48f, 0.0f, 2), CornerShapes.rounded(8f)),
            "sidebar.tools.done"
        )
        val role = SemanticRole(0)
        var onClick = composer.rememberedValue()
        // The click lambda is created on the first composition only and keeps the `visibleState`
        // captured at that time.
        if (onClick === Remember.EMPTY) {
            onClick = StateLambdas(visibleState, 25)
            composer.updateRememberedValue(onClick)
        }
        // The pressable modifier wraps the tagged, clipped modifier, and padding is applied
        // outside it, so the padding lies outside the pressed area.
        ClinkUi.text(
            label,
            PaddingModifiers.paddingEdges(
                ClinkControls.pressable(modifier, null, false, role, null, onClick as () -> Any?, composer, 11), 4f, 13
            ),
            ClinkUi.styleMedium(ClinkType.body),
            palette.accent, 1, 0.0f, null, false, 0, composer, 24576, 480
        )
        return Unit
    }

    /**
     * Draws a miniature key grid from a JSON layout. Each entry of "rows" is an array of key
     * labels, and each label becomes an equal-width rounded cell.
     */
    private fun keyGridPreview(arg1: Any?, arg2: Any?, arg3: Any?): Any {
        val layout = composeContent as JSONObject
        val colors = DestinationColors as ClinkColors
        val composer = arg2 as Composer
        val flags = arg3 as Int
        if (composer.shouldExecute(flags and 1, (flags and 0x11) != 16)) {
            // The spacing value serves three purposes: vertical padding, gap between rows, and
            // corner radius of each cell.
            val spacing = 5f
            val root = EmptyModifier.INSTANCE
            val padded = PaddingModifiers.paddingSymmetric(root, 0.0f, spacing, 1)
            val policy = ColumnPolicies.columnMeasurePolicy(Arrangements.spacedBy(spacing), Alignments.start, composer, 6)
            val hash = composer.compoundKeyHash.hashCode()
            val localMap = composer.currentLocalMap()
            val materialized = ModifierMaterializer.materialize(composer, padded)
            val factory = NodeSetters.factory
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            RuntimeHelpers.updateNode(NodeSetters.setMeasurePolicy, composer, policy)
            RuntimeHelpers.updateNode(NodeSetters.setLocalMap, composer, localMap)
            RuntimeHelpers.updateNode(NodeSetters.setKeyHash, composer, hash)
            RuntimeHelpers.applyKeyHash(composer, NodeSetters.keyHashApplier)
            RuntimeHelpers.updateNode(NodeSetters.setModifier, composer, materialized)
            val rows = layout.optJSONArray("rows")
            composer.startReplaceGroup(1169260108)
            // A layout without a "rows" array draws an empty column instead of failing.
            val rowCount = if (rows != null) rows.length() else 0
            for (rowIndex in 0 until rowCount) {
                // Each row index gets its own replace group, opened before the null check, so both
                // the null and non-null paths close it.
                composer.startReplaceGroup(1887364383)
                val row = rows!!.optJSONArray(rowIndex)
                // A row entry that is not an array closes its group and draws nothing, so later
                // rows keep their positions.
                if (row == null) {
                    composer.endGroup(false)
                } else {
                    val rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.spacedBy(3f), Alignments.top, composer, 6)
                    val rowHash = composer.compoundKeyHash.hashCode()
                    val rowLocalMap = composer.currentLocalMap()
                    val rowModifier = ModifierMaterializer.materialize(composer, root)
                    val rowFactory = NodeSetters.factory
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(rowFactory)
                    } else {
                        composer.useNode()
                    }
                    RuntimeHelpers.updateNode(NodeSetters.setMeasurePolicy, composer, rowPolicy)
                    RuntimeHelpers.updateNode(NodeSetters.setLocalMap, composer, rowLocalMap)
                    RuntimeHelpers.updateNode(NodeSetters.setKeyHash, composer, rowHash)
                    RuntimeHelpers.applyKeyHash(composer, NodeSetters.keyHashApplier)
                    RuntimeHelpers.updateNode(NodeSetters.setModifier, composer, rowModifier)
                    composer.startReplaceGroup(-118596276)
                    val keyCount = row.length()
                    // Every cell has weight 1, so the cells share the row width equally after the
                    // 3-unit gaps. For example, a row of 2 keys in a 203-wide row gives each cell
                    // 100.
                    for (keyIndex in 0 until keyCount) {
                        // Layout weights must be greater than zero. The fixed weight 1.0 meets
                        // this.
                        if (!(1.0f > 0.0)) {
                            Preconditions.requireFailed("invalid weight; must be greater than zero")
                        }
                        val keyModifier = Backgrounds.rounded(
                            spacing,
                            SizeModifiers.heightIn(WeightElement(1.0f, true), 30f, 0.0f, 2),
                            ClinkUi.withAlpha(0.08f, colors.primary)
                        )
                        val boxPolicy = BoxPolicies.boxMeasurePolicy(Alignments.center, false)
                        val boxHash = composer.compoundKeyHash.hashCode()
                        val boxLocalMap = composer.currentLocalMap()
                        val boxModifier = ModifierMaterializer.materialize(composer, keyModifier)
                        val boxFactory = NodeSetters.factory
                        composer.startReusableNode()
                        if (composer.inserting) {
                            composer.createNode(boxFactory)
                        } else {
                            composer.useNode()
                        }
                        RuntimeHelpers.updateNode(NodeSetters.setMeasurePolicy, composer, boxPolicy)
                        RuntimeHelpers.updateNode(NodeSetters.setLocalMap, composer, boxLocalMap)
                        RuntimeHelpers.updateNode(NodeSetters.setKeyHash, composer, boxHash)
                        RuntimeHelpers.applyKeyHash(composer, NodeSetters.keyHashApplier)
                        RuntimeHelpers.updateNode(NodeSetters.setModifier, composer, boxModifier)
                        // Labels are upper-cased for display. For example, "q" shows as "Q".
                        val keyLabel = row.optString(keyIndex).uppercase()
                        ClinkUi.text(
                            keyLabel, null, ClinkUi.styleMedium(ClinkType.caption), 0L, 1, 0.55f, null, false, 0,
                            composer, 221184, 458
                        )
                        // Closes the cell box node.
                        composer.endGroup(true)
                    }
                    // Closes, from the inside out, the key-loop group, the row node and the
                    // per-row replace group.
                    ComposerGroups.endGroups(composer, false, true, false)
                }
            }
            // Closes the row-loop group, and the next call closes the column node.
            composer.endGroup(false)
            composer.endGroup(true)
        } else {
            composer.skipToGroupEnd()
        }
        return Unit
    }

    /**
     * Shows one section as a column: a header always, and the section's entries only when it has
     * items. There is no skip check.
     */
    private fun sectionColumn(arg1: Any?, arg2: Any?, arg3: Any?): Any {
        val host = composeContent as Host
        val sectionState = DestinationColors as ValueState
        val composer = arg2 as Composer
        val policy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0)
        val hash = composer.compoundKeyHash.hashCode()
        val localMap = composer.currentLocalMap()
        val materialized = ModifierMaterializer.materialize(composer, EmptyModifier.INSTANCE)
        val factory = NodeSetters.factory
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        RuntimeHelpers.updateNode(NodeSetters.setMeasurePolicy, composer, policy)
        RuntimeHelpers.updateNode(NodeSetters.setLocalMap, composer, localMap)
        RuntimeHelpers.updateNode(NodeSetters.setKeyHash, composer, hash)
        RuntimeHelpers.applyKeyHash(composer, NodeSetters.keyHashApplier)
        RuntimeHelpers.updateNode(NodeSetters.setModifier, composer, materialized)
        // The section state is read through `.value`, so the column recomposes when the state
        // holds a new `SectionState`.
        SectionViews.header(host, sectionState.value as SectionState, composer, 0)
        // Both branches open a group that is closed at the shared endGroup below. An empty item
        // list leaves that group empty.
        if (!((sectionState.value as SectionState).items as Collection<*>).isEmpty()) {
            composer.startReplaceGroup(-1180234272)
            SectionViews.entries((sectionState.value as SectionState).items as List<*>, composer, 0)
        } else {
            composer.startReplaceGroup(2043463804)
        }
        composer.endGroup(false)
        // Closes the column node.
        composer.endGroup(true)
        return Unit
    }

    /**
     * Returns a panel's display title for the id given as the first argument, or null when none is
     * found. It emits no UI.
     */
    private fun panelName(arg1: Any?, arg2: Any?, arg3: Any?): Any? {
        val customTitles = composeContent as LinkedHashMap<*, *>
        val config = DestinationColors as PanelConfig
        val id = arg1 as String
        val composer = arg2 as Composer
        composer.startReplaceGroup(-926084926)
        val builtin = PanelViews.builtinPanel(id)
        // For a built-in panel, a custom title stored in the map under that panel takes priority.
        var title = if (builtin != null) customTitles[builtin] as String? else null
        // This also runs when a built-in panel has no custom title, so such an id can still match
        // a custom panel from the config.
        if (title == null) {
            val custom = PanelViews.findCustomPanel(config, id)
            title = if (custom != null) custom.title else null
        }
        composer.endGroup(false)
        return title
    }

    /**
     * Row content for a collapsible grid section: a grid icon, the title taking the remaining
     * width, and a chevron that reflects the expanded state.
     */
    private fun gridToggleLabel(arg1: Any?, arg2: Any?, arg3: Any?): Any {
        val title = composeContent as String
        val expanded = DestinationColors as MutableValueState
        val scope = arg1 as RowScope
        val composer = arg2 as Composer
        var flags = arg3 as Int
        // Change information for the row scope is computed here when the caller did not pass any.
        if ((flags and 6) == 0) {
            flags = flags or (if (composer.changed(scope)) 4 else 2)
        }
        if (composer.shouldExecute(flags and 1, (flags and 0x13) != 18)) {
            val iconSize = ClinkUi.scaledSize(20.0f, composer)
            val contentColor = ContentLocals.a
            // The icon size scales with the user's text size, and its tint comes from the current
            // content color local.
            ClinkUi.symbol(
                6, 18, iconSize, (composer.consume(contentColor) as d3.y_2).value, composer,
                "square.grid.3x3.fill", null, null
            )
            ClinkUi.text(
                title, scope.fillWeight(EmptyModifier.INSTANCE, true), ClinkUi.styleBold(ClinkType.body), 0L, 0, 0.0f,
                null, false, 0, composer, 0, 504
            )
            // Shows "up" while expanded and "down" while collapsed. Reading the state here makes
            // the row recompose when it flips.
            val chevron = if (expanded.value as Boolean) "chevron.up" else "chevron.down"
            ClinkUi.symbol(
                0, 18, ClinkUi.scaledSize(18.0f, composer), (composer.consume(contentColor) as d3.y_2).value,
                composer, chevron, null, null
            )
        } else {
            composer.skipToGroupEnd()
        }
        return Unit
    }

    /**
     * Shows either the app's own panel or a style panel colored by the look passed as the first
     * argument. The look is only used in the style branch.
     */
    private fun lookPanel(arg1: Any?, arg2: Any?, arg3: Any?): Any {
        val appPanel = composeContent as AppPanel?
        val styleState = DestinationColors as MutableValueState
        val look = arg1 as Look
        val composer = arg2 as Composer
        var flags = arg3 as Int
        if ((flags and 6) == 0) {
            flags = flags or (if (composer.changed(look)) 4 else 2)
        }
        if (composer.shouldExecute(flags and 1, (flags and 0x13) != 18)) {
            // Each branch opens a differently keyed group, so switching between app panel and
            // style panel replaces the content.
            if (appPanel != null) {
                composer.startReplaceGroup(-1777700839)
                PanelViews.appPanel(appPanel, composer, 0)
            } else {
                composer.startReplaceGroup(-1777700053)
                PanelViews.stylePanel(styleState.value as PanelStyle, look.colors.accent, composer, 0)
            }
            composer.endGroup(false)
        } else {
            composer.skipToGroupEnd()
        }
        return Unit
    }

    /**
     * Shows the hitbox editor for the "hitbox" entry of the spec map. A missing entry is passed on
     * as null.
     */
    private fun hitboxCard(arg1: Any?, arg2: Any?, arg3: Any?): Any {
        val specs = composeContent as Map<*, *>
        val look = DestinationColors as Look
        val composer = arg2 as Composer
        val flags = arg3 as Int
        if (composer.shouldExecute(flags and 1, (flags and 0x11) != 16)) {
            PanelViews.hitboxPanel(specs["hitbox"] as HitboxSpec?, "hitbox", look.colors.accent, false, composer, 48, 8)
        } else {
            composer.skipToGroupEnd()
        }
        return Unit
    }

    /**
     * Selects the body by `variant`. Each branch casts `composeContent`, `DestinationColors` and
     * the three arguments to its own types, so a mismatch between variant and captured values
     * fails with a cast exception. Any variant not listed, including negatives, runs the final
     * panel-label branch.
     */
    override fun invoke(arg1: Any?, arg2: Any?, arg3: Any?): Any? {
        val root = EmptyModifier.INSTANCE
        val empty = Remember.EMPTY
        when (variant) {
            // Returns a Modifier built by `wrap` from a reader of an animated offset. The
            // animation starts at the derived offset's current value.
            0 -> {
                val source = composeContent as () -> Any?
                val wrap = DestinationColors as (Any?) -> Any?
                val composer = arg2 as Composer
                composer.startReplaceGroup(759876635)
                var derived = composer.rememberedValue()
                // The derived state is created once from the `source` captured on first
                // composition. A different `source` passed later is not used.
                if (derived === empty) {
                    derived = RuntimeHelpers.derivedStateOf(source)
                    composer.updateRememberedValue(derived)
                }
                val offsetState = derived as ValueState
                var animation = composer.rememberedValue()
                // The animation starts at the offset's current packed value, using the offset
                // converter and threshold.
                if (animation === empty) {
                    val start = (offsetState.value as OffsetValue).packed
                    val initial = OffsetValue(start)
                    val converter = OffsetAnimation.converter
                    val threshold = OffsetAnimation.threshold
                    val visibility = OffsetValue(threshold)
                    animation = AnimatedValue(initial, converter, visibility, 8)
                    composer.updateRememberedValue(animation)
                }
                val animated = animation as AnimatedValue
                val animatedChanged = composer.changedInstance(animated)
                var effect = composer.rememberedValue()
                // The effect lambda gets both the derived offset and the animation and is rebuilt
                // only when the animation instance changes.
                if (animatedChanged || effect === empty) {
                    effect = AnimationLambdas(offsetState, animated, null, 0)
                    composer.updateRememberedValue(effect)
                }
                // Keyed on Unit, so the effect is launched once for the lifetime of this group.
                RuntimeHelpers.launchedEffect(effect as (Any?, Any?) -> Any?, composer, Unit)
                val animState = animated.state
                val stateChanged = composer.changed(animState)
                var reader = composer.rememberedValue()
                // The reader is handed to `wrap` as a lambda instead of a value.
                if (stateChanged || reader === empty) {
                    reader = OffsetLambdas(animState, 0)
                    composer.updateRememberedValue(reader)
                }
                // `wrap` receives the reader lambda and must return a Modifier, or the cast fails.
                val modifier = wrap(reader as () -> Any?) as Modifier
                composer.endGroup(false)
                return modifier
            }
            // Lists media items as cards, each with a tinted icon tile (or a "GIF" badge), a title
            // and a subtitle.
            1 -> {
                val items = composeContent as ArrayList<*>
                val colors = DestinationColors as ClinkColors
                val composer = arg2 as Composer
                val flags = arg3 as Int
                if (composer.shouldExecute(flags and 1, (flags and 0x11) != 16)) {
                    val size = items.size
                    var index = 0
                    // Walks the list by index. Each card emits its nodes in sequence with no key
                    // group, so slots follow list position.
                    while (index < size) {
                        val element = items[index]
                        index++
                        val item = element as MediaItem
                        // The tint is computed from the item's color and the accent color and is
                        // shared by the tile background, icon and badge.
                        val tint = t_2.b(item.color, colors.isDark)
                        val rowBackground = FoundationModifiers.background(
                            SizeModifiers.fillMaxWidth(root, 1.0f),
                            (composer.consume(ColorSchemeLocal.a) as ColorScheme).surfaceTone,
                            (composer.consume(ShapesLocal.a) as Shapes).cardShape
                        )
                        // The merge-semantics lambda captures nothing and is created once, on the
                        // first item's slot. Later items read their own slots.
                        var mergeSemantics = composer.rememberedValue()
                        if (mergeSemantics === empty) {
                            mergeSemantics = SemanticsLambdas(14)
                            composer.updateRememberedValue(mergeSemantics)
                        }
                        // Semantics are applied outside the padding, so the merged node covers the
                        // whole card.
                        val rowModifier = PaddingModifiers.padding(
                            Semantics.semantics(rowBackground, true, mergeSemantics as (Any?) -> Any?), 14f
                        )
                        // The value 12 is both the column gap and, below, the icon tile's corner
                        // radius. Changing it changes both.
                        val spacing = 12f
                        val policy = ColumnPolicies.columnMeasurePolicy(
                            Arrangements.spacedBy(spacing), Alignments.start, composer, 6
                        )
                        val hash = composer.compoundKeyHash.hashCode()
                        val localMap = composer.currentLocalMap()
                        val materialized = ModifierMaterializer.materialize(composer, rowModifier)
                        val factory = NodeSetters.factory
                        composer.startReusableNode()
                        if (composer.inserting) {
                            composer.createNode(factory)
                        } else {
                            composer.useNode()
                        }
                        val setMeasurePolicy = NodeSetters.setMeasurePolicy
                        RuntimeHelpers.updateNode(setMeasurePolicy, composer, policy)
                        val setLocalMap = NodeSetters.setLocalMap
                        RuntimeHelpers.updateNode(setLocalMap, composer, localMap)
                        val setKeyHash = NodeSetters.setKeyHash
                        RuntimeHelpers.updateNode(setKeyHash, composer, hash)
                        val keyHashApplier = NodeSetters.keyHashApplier
                        RuntimeHelpers.applyKeyHash(composer, keyHashApplier)
                        val setModifier = NodeSetters.setModifier
                        RuntimeHelpers.updateNode(setModifier, composer, materialized)
                        val iconSize = SizeModifiers.size(root, 42f)
                        var clearSemantics = composer.rememberedValue()
                        // Clearing semantics on the icon tile keeps it out of the merged card
                        // description.
                        if (clearSemantics === empty) {
                            clearSemantics = SemanticsLambdas(15)
                            composer.updateRememberedValue(clearSemantics)
                        }
                        val iconModifier = Backgrounds.rounded(
                            spacing,
                            Semantics.clearAndSetSemantics(iconSize, clearSemantics as (Any?) -> Any?),
                            ClinkUi.withAlpha(0.14f, tint)
                        )
                        val boxPolicy = BoxPolicies.boxMeasurePolicy(Alignments.center, false)
                        val boxHash = composer.compoundKeyHash.hashCode()
                        val boxLocalMap = composer.currentLocalMap()
                        val boxModifier = ModifierMaterializer.materialize(composer, iconModifier)
                        composer.startReusableNode()
                        if (composer.inserting) {
                            composer.createNode(factory)
                        } else {
                            composer.useNode()
                        }
                        RuntimeHelpers.updateNode(setMeasurePolicy, composer, boxPolicy)
                        RuntimeHelpers.updateNode(setLocalMap, composer, boxLocalMap)
                        NodeSupport.applyKeyHash(boxHash, composer, setKeyHash, composer, keyHashApplier)
                        RuntimeHelpers.updateNode(setModifier, composer, boxModifier)
                        // Items of kind "gif" show a text badge. All others show their symbol at a
                        // scaled size of 22.
                        if (item.kind == "gif") {
                            composer.startReplaceGroup(465425254)
                            ClinkUi.text(
                                "GIF", null, ClinkUi.styleHeavy(ClinkType.footnote), tint, 0, 0.0f, null, false, 0,
                                composer, 6, 498
                            )
                            composer.endGroup(false)
                        } else {
                            composer.startReplaceGroup(465540977)
                            val symbol = item.symbol
                            ClinkUi.symbol(0, 18, ClinkUi.scaledSize(22.0f, composer), tint, composer, symbol, null, null)
                            composer.endGroup(false)
                        }
                        // Closes the icon tile node. The title and subtitle that follow belong to
                        // the card column.
                        composer.endGroup(true)
                        ClinkUi.text(
                            fj.e(item.title, composer), null, ClinkUi.styleMedium(ClinkType.body), colors.primary, 0,
                            0.0f, null, false, 0, composer, 0, 498
                        )
                        ClinkUi.text(
                            fj.e(item.subtitle, composer), null, ClinkType.footnote, colors.secondary, 0, 0.0f, null,
                            false, 0, composer, 0, 498
                        )
                        // Closes the card column for this item.
                        composer.endGroup(true)
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            // Collects items by running `content` against a remembered collector, then renders
            // them with the captured style.
            2 -> {
                val content = DestinationColors as (Any?) -> Any?
                val style = composeContent as CollectorStyle
                val composer = arg2 as Composer
                val flags = arg3 as Int
                if (composer.shouldExecute(flags and 1, (flags and 0x11) != 16)) {
                    var collectorValue = composer.rememberedValue()
                    if (collectorValue === empty) {
                        collectorValue = ItemCollector()
                        composer.updateRememberedValue(collectorValue)
                    }
                    val collector = collectorValue as ItemCollector
                    // The collector is reused across compositions. Clearing it first makes each
                    // pass rebuild the list from `content` instead of appending to the items from
                    // the last pass.
                    collector.items.clear()
                    content(collector)
                    collector.render(style, composer, 0)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            // Shows a back button with a left chevron and the given title. Its action goes through
            // the navigator.
            3 -> {
                val title = composeContent as String
                val navigator = DestinationColors as Navigator
                val composer = arg2 as Composer
                val flags = arg3 as Int
                if (composer.shouldExecute(flags and 1, (flags and 0x11) != 16)) {
                    val changed = composer.changed(navigator)
                    var onBack = composer.rememberedValue()
                    // The back action is rebuilt when a different navigator is passed, so it never
                    // calls an old one.
                    if (changed || onBack === empty) {
                        onBack = BackLambdas(navigator, 1)
                        composer.updateRememberedValue(onBack)
                    }
                    ClinkControls.backButton("chevron.left", title, onBack as () -> Any?, null, 0.0f, 0L, 0L, composer, 6, 120)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            // Row content for a toolbar: an optional leading slot, a plugin toolbar slot shown
            // only when the host allows plugins, and an optional trailing slot.
            4 -> {
                val leading = composeContent as ((Any?, Any?, Any?) -> Any?)?
                val host = DestinationColors as Host
                val scope = arg1 as RowScope
                val composer = arg2 as Composer
                var flags = arg3 as Int
                if ((flags and 6) == 0) {
                    flags = flags or (if (composer.changed(scope)) 4 else 2)
                }
                if (composer.shouldExecute(flags and 1, (flags and 0x13) != 18)) {
                    if (leading == null) {
                        composer.startReplaceGroup(-694437442)
                    } else {
                        composer.startReplaceGroup(-1269327197)
                        // The leading slot gets only the scope's change bits, masked by 0xe from
                        // this call's flags.
                        leading(scope, composer, flags and 0xe)
                    }
                    composer.endGroup(false)
                    // The outer group wraps the plugin check, and the inner group distinguishes an
                    // empty toolbar slot from a filled one.
                    if (host.showsPlugins()) {
                        composer.startReplaceGroup(-1269324482)
                        // The toolbar and trailing slots are read from shared slot state, so
                        // whatever was last registered there is rendered.
                        val toolbar = PluginSlots.toolbarSlot.value as ((Any?, Any?, Any?) -> Any?)?
                        if (toolbar == null) {
                            composer.startReplaceGroup(-694353277)
                        } else {
                            composer.startReplaceGroup(-1269324482)
                            toolbar("plugins", composer, 6)
                        }
                        composer.endGroup(false)
                    } else {
                        composer.startReplaceGroup(-703956053)
                    }
                    composer.endGroup(false)
                    // The trailing slot is rendered regardless of the host's plugin setting.
                    val trailing = PluginSlots.trailingSlot.value as ((Any?, Any?) -> Any?)?
                    if (trailing == null) {
                        composer.startReplaceGroup(-694272894)
                    } else {
                        composer.startReplaceGroup(-1269321889)
                        trailing(composer, 0)
                    }
                    composer.endGroup(false)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            // Not composable. The arguments are the requested access, a refusal callback and a
            // done callback. It asks the host to approve a plugin app, sending its id, fingerprint
            // and requested access.
            5 -> {
                val host = composeContent as Host
                val app = DestinationColors as PluginApp
                val access = arg1 as PluginAccess
                val onRefused = arg2 as () -> Any?
                val onDone = arg3 as () -> Any?
                val appId = app.id
                val idParam = Pair("id", appId)
                val fingerprint = app.fingerprint
                val fingerprintParam = Pair("fingerprint", fingerprint)
                // The four access flags are sent as one nested JSON object under "access". `put`
                // returns the same object, which allows the chaining.
                val accessJson = JSONObject().put("typing", access.typing).put("clipboard", access.clipboard)
                    .put("rememberState", access.rememberState).put("network", access.network)
                val accessParam = Pair("access", accessJson)
                val params = arrayOf(idParam, fingerprintParam, accessParam)
                // The refusal and done callbacks are wrapped in their own lambda classes; the
                // refusal wrapper also holds the host. Once approved, the library is read again.
                PluginBridge.send(
                    host, "plugins.app.approve", params, RefuseLambdas(host, onRefused, 0),
                    DoneLambdas({ PluginRegistry.loadDefaultLibrary(host); onDone() }, 10)
                )
                return Unit
            }
            // Shows a text field bound to a shared text state, labelled with the first element of
            // the pair.
            6 -> {
                val entry = composeContent as Pair<*, *>
                val text = DestinationColors as MutableValueState
                val composer = arg2 as Composer
                val flags = arg3 as Int
                if (composer.shouldExecute(flags and 1, (flags and 0x11) != 16)) {
                    val value = text.value as String?
                    var onChange = composer.rememberedValue()
                    // The change handler is created once and writes into the captured text state.
                    if (onChange === empty) {
                        onChange = InputLambdas(text, 21)
                        composer.updateRememberedValue(onChange)
                    }
                    ClinkUi.textField(
                        value, onChange as (Any?) -> Any?, entry.first as String?, null, null, true, 0.0f, null,
                        composer, 196656, 984
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            // Shows one chip per tag. Tapping a chip passes the tag to `onSelect`, and its remove
            // action acts on the tag state.
            7 -> {
                val tagState = composeContent as TagState
                val onSelect = DestinationColors as (Any?) -> Any?
                val composer = arg2 as Composer
                val flags = arg3 as Int
                if (composer.shouldExecute(flags and 1, (flags and 0x11) != 16)) {
                    val tags = tagState.tags
                    // Reads the tags through their snapshot form, so adding or removing a tag
                    // recomposes this list.
                    val iterator = SnapshotLists.readable(tags).list.listIterator(0)
                    while (iterator.hasNext()) {
                        val tag = iterator.next() as String
                        // Slots are matched by loop position. When the tag at a position changes,
                        // its click and remove lambdas are rebuilt.
                        val clickChanged = composer.changed(onSelect) or composer.changed(tag)
                        var onClickValue = composer.rememberedValue()
                        if (clickChanged || onClickValue === empty) {
                            onClickValue = ActionLambdas(onSelect, tag, 12)
                            composer.updateRememberedValue(onClickValue)
                        }
                        val onClick = onClickValue as () -> Any?
                        val removeChanged = composer.changedInstance(tagState) or composer.changed(tag)
                        var onRemove = composer.rememberedValue()
                        if (removeChanged || onRemove === empty) {
                            onRemove = ItemLambdas(27, tagState, tag)
                            composer.updateRememberedValue(onRemove)
                        }
                        TagChips.chip(tag, onClick, onRemove as () -> Any?, composer, 0)
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            // Shows the name of the selected style and a small chevron. It falls back to "Style"
            // when no style matches or the match has no string name.
            8 -> {
                val styles = composeContent as MutableValueState
                val selected = DestinationColors as MutableValueState
                val composer = arg2 as Composer
                val flags = arg3 as Int
                if (composer.shouldExecute(flags and 1, (flags and 0x11) != 16)) {
                    // The first style map whose "id" equals the selected id wins. A null selection
                    // matches a style with a null or missing id.
                    val match = (styles.value as List<*>).firstOrNull {
                        (it as Map<*, *>)["id"] == (selected.value as String?)
                    }
                    val style = match as Map<*, *>?
                    val name = if (style != null) style["name"] else null
                    val styleName = name as? String
                    MaterialText.text(
                        StyleNames.displayName(styleName ?: "Style", composer), null, 0L, 0L, 0L, null, 0L, 0, false,
                        1, 0, null, composer, 0, 24576, 245758
                    )
                    // The chevron is fixed at 12 by 12.
                    ClinkUi.symbol(54, 28, 0L, 0L, composer, "chevron.down", null, SizeModifiers.size(root, 12f))
                    return Unit
                }
                composer.skipToGroupEnd()
                return Unit
            }
            // Lays out keyboard keys inside the available constraints. Each key's "x", "y",
            // "width" and "height" are fractions of the maximum width and height.
            9 -> {
                val keyboard = composeContent as Map<*, *>?
                val onKey = DestinationColors as (Any?) -> Any?
                val scope = arg1 as ConstraintsScope
                val composer = arg2 as Composer
                var flags = arg3 as Int
                val constraints = scope.constraints
                if ((flags and 6) == 0) {
                    flags = flags or (if (composer.changed(scope)) 4 else 2)
                }
                // Skips only when the constraints scope is unchanged and the skip bit is set.
                if (composer.shouldExecute(flags and 1, (flags and 0x13) != 18)) {
                    val width = ConstraintValues.h(constraints)
                    val height = ConstraintValues.g(constraints)
                    val rawKeys = if (keyboard != null) keyboard["keys"] else null
                    val keyList = rawKeys as? List<*>
                    // Entries of "keys" that are not maps are dropped. A missing or non-list
                    // "keys" value draws nothing.
                    val keys = keyList?.filterIsInstance<Map<*, *>>()
                    if (keys == null) {
                        composer.startReplaceGroup(566961910)
                        composer.endGroup(false)
                    } else {
                        composer.startReplaceGroup(566961911)
                        for (key in keys) {
                            // Fractions are scaled by the full size. For example, x 0.25 and width
                            // 0.1 on a 1080-wide area place the key at 270 with width 108.
                            val x = KeyMaps.fraction("x", key) * width
                            val y = KeyMaps.fraction("y", key) * height
                            val keyWidth = KeyMaps.fraction("width", key) * width
                            val keyHeight = KeyMaps.fraction("height", key) * height
                            // A key without a string "id" gets an empty id, which is still passed
                            // to the label lookup.
                            val id = key["id"] as? String ?: ""
                            val label = KeyMaps.keyLabel(id, composer)
                            // The click lambda is rebuilt when `onKey` changes or a different key
                            // map instance sits at this position.
                            val changed = composer.changed(onKey) or composer.changedInstance(key)
                            var onClick = composer.rememberedValue()
                            if (changed || onClick === empty) {
                                onClick = KeyLambdas(onKey, key, 0)
                                composer.updateRememberedValue(onClick)
                            }
                            KeyViews.keyBox(
                                x, y, keyWidth, keyHeight, label, false, null, onClick as () -> Any?, composer, 196608, 64
                            )
                        }
                        composer.endGroup(false)
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            // Shows the theme editor's draft header and closes it through a lambda that combines
            // `onDismiss` with the shared state.
            10 -> {
                val editorState = composeContent as app.ui10.ThemeEditor
                val state = DestinationColors as MutableValueState
                val onDismiss = arg1 as () -> Any?
                val composer = arg2 as Composer
                var flags = arg3 as Int
                // Computes whether `onDismiss` changed when the caller did not say.
                if ((flags and 6) == 0) {
                    flags = flags or (if (composer.changedInstance(onDismiss)) 4 else 2)
                }
                if (composer.shouldExecute(flags and 1, (flags and 0x13) != 18)) {
                    // Bit value 4 in bits 1 to 3 means `onDismiss` changed, and only then is the
                    // close lambda rebuilt.
                    val dismissChanged = (flags and 0xe) == 4
                    var onClose = composer.rememberedValue()
                    if (dismissChanged || onClose === empty) {
                        onClose = ClickLambdas(onDismiss, state, 2)
                        composer.updateRememberedValue(onClose)
                    }
                    app.ui10.BackgroundEditorKt.DraftHeader(editorState, onClose as bd.a_2<*>, composer, 0)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            // Typing demo driven by time. Every 3.6 seconds it moves to the next preview word,
            // shows a cursor, then types that word's phrase out character by character.
            11 -> {
                val words = composeContent as List<*>
                val look = DestinationColors as Look
                val time = arg1 as Double
                val composer = arg2 as Composer
                var flags = arg3 as Int
                if ((flags and 6) == 0) {
                    flags = flags or (if (composer.changedDouble(time)) 4 else 2)
                }
                if (composer.shouldExecute(flags and 1, (flags and 0x13) != 18)) {
                    // `maxOf(..., 1)` prevents a modulo by zero for an empty word list. That case
                    // gives index 0 and no word, so the fallback phrase is used.
                    val index = (time / 3.6).toInt() % maxOf(words.size, 1)
                    val phase = time % 3.6
                    val word = words.getOrNull(index) as PreviewWord?
                    val phrase = (TypingDemo.phrases as Map<*, *>)[if (word != null) word.key else null] as Pair<*, *>?
                        ?: TypingDemo.fallbackPhrase
                    var typed = phrase.first as String
                    val full = phrase.second as String
                    // The cursor blinks on between 0.45 and 0.9 seconds into the cycle.
                    val showCursor = phase > 0.45 && phase < 0.9
                    // Typing takes 1.3 seconds starting at phase 0.9. The raw progress is passed
                    // to `ri.c` with bounds 0.0 and 1.0.
                    val progress = ri.c((phase - 0.9) / 1.3, 0.0, 1.0)
                    // Before phase 0.9, the phrase's first text is shown. From 0.9 on, at least
                    // one character of the full text is shown. For example, time 8.5 gives phase
                    // 1.3 and progress 0.4/1.3 ≈ 0.31, so a 13-character text shows its first 4
                    // characters.
                    if (phase >= 0.9) {
                        val count = (full.length * progress).roundToInt()
                        typed = full.take(if (count < 1) 1 else count)
                    }
                    TypingDemo.render(look, words, index, showCursor, typed, composer, 0)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            // Calculator demo: plays a cycle of steps, each typing tokens into the display and
            // pressing keys. It shows a display on the left and a keypad column on the right.
            12 -> {
                val look = composeContent as Look
                val colors = DestinationColors as ClinkColors
                val time = arg1 as Double
                val composer = arg2 as Composer
                var flags = arg3 as Int
                val top = Alignments.top
                val steps = CalculatorDemo.examples
                if ((flags and 6) == 0) {
                    flags = flags or (if (composer.changedDouble(time)) 4 else 2)
                }
                if (composer.shouldExecute(flags and 1, (flags and 0x13) != 18)) {
                    // Reduces time to a point inside one full cycle. The step walk below then
                    // subtracts each step's duration from it.
                    var remaining = time % CalculatorDemo.totalHeight
                    // Finds the step playing at this point of the cycle and the time spent in it.
                    val position = run {
                        steps.forEachIndexed { stepIndex, element ->
                            val current = element as CalcStep
                            // The first step whose duration exceeds what is left is the one
                            // playing, and the remainder is the time spent inside it.
                            if (remaining < CalculatorDemo.rowHeight(current)) {
                                return@run Pair(stepIndex, remaining)
                            }
                            remaining -= CalculatorDemo.rowHeight(current)
                        }
                        // If no step matches, the first step is used from its start.
                        Pair(0, 0.0)
                    }
                    val stepIndex = position.first
                    val offset = position.second
                    val step = steps[stepIndex] as CalcStep
                    // Each token takes 0.32 seconds. For example, an offset of 0.70 gives token
                    // index 2.
                    val tokenIndex = (offset / 0.32).toInt()
                    val tokens = step.items
                    // The step counts as finished once the index passes the last token, and only
                    // then is the result shown.
                    val finished = tokenIndex >= tokens.size
                    // Shows the tokens up to and including the current one. For example, index 2
                    // of ["7","+","2"] shows all three.
                    val shown = tokens.take(minOf(tokenIndex + 1, tokens.size))
                    // A key looks pressed for the first 0.18 seconds of each 0.32-second slot.
                    // With three tokens, offset 0.70 presses "2" (0.70-0.64=0.06), offset 1.00
                    // presses "=" (index 3 equals the size), and offset 1.30 presses nothing.
                    val pressed = if (tokenIndex <= tokens.size && offset - tokenIndex * 0.32 < 0.18) {
                        if (tokenIndex < tokens.size) tokens[tokenIndex] as String? else "="
                    } else {
                        null
                    }
                    val fill = SizeModifiers.fillMaxSize
                    // The outer row fills the available space with a 10 gap between display and
                    // keypad.
                    val policy = RowPolicies.rowMeasurePolicy(Arrangements.spacedBy(10f), top, composer, 6)
                    val hash = composer.compoundKeyHash.hashCode()
                    val localMap = composer.currentLocalMap()
                    val materialized = ModifierMaterializer.materialize(composer, fill)
                    val factory = NodeSetters.factory
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    val setMeasurePolicy = NodeSetters.setMeasurePolicy
                    RuntimeHelpers.updateNode(setMeasurePolicy, composer, policy)
                    val setLocalMap = NodeSetters.setLocalMap
                    RuntimeHelpers.updateNode(setLocalMap, composer, localMap)
                    val setKeyHash = NodeSetters.setKeyHash
                    RuntimeHelpers.updateNode(setKeyHash, composer, hash)
                    val keyHashApplier = NodeSetters.keyHashApplier
                    RuntimeHelpers.applyKeyHash(composer, keyHashApplier)
                    val setModifier = NodeSetters.setModifier
                    RuntimeHelpers.updateNode(setModifier, composer, materialized)
                    val result = if (finished) step.label else null
                    // Layout weights must be greater than zero. The fixed weight 1.0 meets this.
                    if (!(1.0f > 0.0)) {
                        Preconditions.requireFailed("invalid weight; must be greater than zero")
                    }
                    // The display takes weight 1 and the full height, so the keypad keeps its own
                    // size and the display fills the rest.
                    CalculatorDemo.ResultPanel(
                        look, shown, result, WeightElement(1.0f, true).then(SizeModifiers.fillMaxHeight), composer, 0
                    )
                    // The keypad column has a rounded background of primary at 5% alpha, then 5 of
                    // padding inside it.
                    val padModifier = PaddingModifiers.padding(
                        FoundationModifiers.background(root, ClinkUi.withAlpha(0.05f, colors.primary), RoundedShape(12f)),
                        5f
                    )
                    val gap = 4f
                    val columnPolicy = ColumnPolicies.columnMeasurePolicy(
                        Arrangements.spacedBy(gap), Alignments.start, composer, 6
                    )
                    val columnHash = composer.compoundKeyHash.hashCode()
                    val columnLocalMap = composer.currentLocalMap()
                    val columnModifier = ModifierMaterializer.materialize(composer, padModifier)
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    RuntimeHelpers.updateNode(setMeasurePolicy, composer, columnPolicy)
                    RuntimeHelpers.updateNode(setLocalMap, composer, columnLocalMap)
                    NodeSupport.applyKeyHash(columnHash, composer, setKeyHash, composer, keyHashApplier)
                    RuntimeHelpers.updateNode(setModifier, composer, columnModifier)
                    composer.startReplaceGroup(-843712769)
                    // One row node per keypad row, with keys spaced 4 apart.
                    for (row in CalculatorDemo.keypadRows as List<List<*>>) {
                        val rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.spacedBy(gap), top, composer, 6)
                        val rowHash = composer.compoundKeyHash.hashCode()
                        val rowLocalMap = composer.currentLocalMap()
                        val rowModifier = ModifierMaterializer.materialize(composer, root)
                        val rowFactory = NodeSetters.factory
                        composer.startReusableNode()
                        if (composer.inserting) {
                            composer.createNode(rowFactory)
                        } else {
                            composer.useNode()
                        }
                        RuntimeHelpers.updateNode(NodeSetters.setMeasurePolicy, composer, rowPolicy)
                        RuntimeHelpers.updateNode(NodeSetters.setLocalMap, composer, rowLocalMap)
                        RuntimeHelpers.updateNode(NodeSetters.setKeyHash, composer, rowHash)
                        RuntimeHelpers.applyKeyHash(composer, NodeSetters.keyHashApplier)
                        // Applies the row modifier and returns an iterator over this row's keys.
                        // The two endGroup calls after the loop close what it left open and then
                        // the row node.
                        val keys = ComposerGroups.finishNodeIterate(
                            composer, rowModifier, NodeSetters.setModifier, -1072328415, row
                        )
                        while (keys.hasNext()) {
                            val key = keys.next() as String
                            // A key is drawn pressed when it equals the pressed token, so "="
                            // lights up at the end of a step.
                            CalculatorDemo.KeyButton(look, key, key == pressed, composer, 0)
                        }
                        composer.endGroup(false)
                        composer.endGroup(true)
                    }
                    // Closes the keypad row loop group, the keypad column and the outer row, in
                    // that order.
                    ComposerGroups.endGroups(composer, false, true, true)
                    return Unit
                }
                composer.skipToGroupEnd()
                return Unit
            }
            // Macro preview card: a header with a cursor icon and "Preview" in the look's accent,
            // then the filled-in macro text or a prompt to fill in variables.
            13 -> {
                val colors = composeContent as ClinkColors
                val preview = DestinationColors as MutableValueState
                val look = arg1 as Look
                val composer = arg2 as Composer
                var flags = arg3 as Int
                val lookColors = look.colors
                if ((flags and 6) == 0) {
                    // Uses the look's change bits to decide whether this card can skip.
                    flags = flags or (if (composer.changed(look)) 4 else 2)
                }
                if (composer.shouldExecute(flags and 1, (flags and 0x13) != 18)) {
                    // Full-width surface with a 10%-alpha accent background in the card shape and
                    // 16 padding inside.
                    val cardModifier = PaddingModifiers.padding(
                        FoundationModifiers.background(
                            ClinkUi.surfaceModifier(SizeModifiers.fillMaxWidth(root, 1.0f), null, composer, 1),
                            ColorValue.copyAlpha(0.1f, lookColors.accent),
                            ClinkShapes.card
                        ),
                        16f
                    )
                    val policy = ColumnPolicies.columnMeasurePolicy(Arrangements.spacedBy(8f), Alignments.start, composer, 6)
                    val hash = composer.compoundKeyHash.hashCode()
                    val localMap = composer.currentLocalMap()
                    val materialized = ModifierMaterializer.materialize(composer, cardModifier)
                    val factory = NodeSetters.factory
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    val setMeasurePolicy = NodeSetters.setMeasurePolicy
                    RuntimeHelpers.updateNode(setMeasurePolicy, composer, policy)
                    val setLocalMap = NodeSetters.setLocalMap
                    RuntimeHelpers.updateNode(setLocalMap, composer, localMap)
                    val setKeyHash = NodeSetters.setKeyHash
                    RuntimeHelpers.updateNode(setKeyHash, composer, hash)
                    val keyHashApplier = NodeSetters.keyHashApplier
                    RuntimeHelpers.applyKeyHash(composer, keyHashApplier)
                    val setModifier = NodeSetters.setModifier
                    RuntimeHelpers.updateNode(setModifier, composer, materialized)
                    val centerVertically = Alignments.centerVertically
                    // The header row centers its items vertically with 6 between icon and label.
                    val headerPolicy = RowPolicies.rowMeasurePolicy(Arrangements.spacedBy(6f), centerVertically, composer, 54)
                    val headerHash = composer.compoundKeyHash.hashCode()
                    val headerLocalMap = composer.currentLocalMap()
                    val headerModifier = ModifierMaterializer.materialize(composer, root)
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    RuntimeHelpers.updateNode(setMeasurePolicy, composer, headerPolicy)
                    RuntimeHelpers.updateNode(setLocalMap, composer, headerLocalMap)
                    NodeSupport.applyKeyHash(headerHash, composer, setKeyHash, composer, keyHashApplier)
                    RuntimeHelpers.updateNode(setModifier, composer, headerModifier)
                    val callout = ClinkType.callout
                    // The icon is sized to match the callout font size.
                    ClinkUi.symbol(6, 18, callout.spanStyle.fontSize, lookColors.accent, composer, "text.cursor", null, null)
                    ClinkUi.text(
                        fj.d("Preview", composer), null, ClinkUi.styleMedium(callout), lookColors.accent, 0, 0.0f, null,
                        false, 0, composer, 0, 498
                    )
                    // Closes the header row node.
                    composer.endGroup(true)
                    val value = preview.value as String?
                    if (value != null) {
                        composer.startReplaceGroup(-1248498858)
                        ClinkUi.text(
                            if (value.length == 0) " " else value, null, ClinkUi.styleMedium(ClinkType.title), 0L, 6,
                            0.0f, null, false, 0, composer, 24576, 490
                        )
                        composer.endGroup(false)
                    } else {
                        composer.startReplaceGroup(-1248495679)
                        ClinkUi.text(
                            fj.d("Fill in the variables to preview this macro.", composer), null, ClinkType.body,
                            colors.secondary, 0, 0.0f, null, false, 0, composer, 0, 498
                        )
                        composer.endGroup(false)
                    }
                    // Closes the card column node.
                    composer.endGroup(true)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            14 -> return actionLabel(arg1, arg2, arg3)
            15 -> return macroLabel(arg1, arg2, arg3)
            16 -> return dragModifier(arg1, arg2, arg3)
            17 -> return applyTypefaceSpan(arg1, arg2, arg3)
            18 -> return filterChips(arg1, arg2, arg3)
            19 -> return cursorDemo(arg1, arg2, arg3)
            20 -> return scrollOverlay(arg1, arg2, arg3)
            21 -> return doneButton(arg1, arg2, arg3)
            22 -> return keyGridPreview(arg1, arg2, arg3)
            // The plugins tab's "Build your own" section for the model and navigator, skipping
            // when the masked flags allow.
            23 -> {
                val host = composeContent as Host
                val navigator = DestinationColors as app.nav.NavigationViewModel
                val composer = arg2 as Composer
                val flags = arg3 as Int
                if (composer.shouldExecute(flags and 1, (flags and 0x11) != 16)) {
                    app.ui12.AnalyticsScreens.PluginsSection(host, navigator, composer, 0)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            24 -> return sectionColumn(arg1, arg2, arg3)
            25 -> return panelName(arg1, arg2, arg3)
            26 -> return gridToggleLabel(arg1, arg2, arg3)
            27 -> return lookPanel(arg1, arg2, arg3)
            28 -> return hitboxCard(arg1, arg2, arg3)
            else -> {
                // Fallback for every other variant: returns the title of the panel whose id is the
                // first argument, or "Panel". It emits no UI of its own.
                val panels = composeContent as List<*>
                val context = DestinationColors as Context
                val id = arg1 as String
                val composer = arg2 as Composer
                composer.startReplaceGroup(845760738)
                // The first panel entry with a matching id wins.
                val entry = panels.firstOrNull { (it as PanelEntry).id == id } as PanelEntry?
                var label: String? = null
                if (entry != null) {
                    // The title is looked up from the entry's title key through the Android
                    // context and may come back null.
                    label = PanelViews.panelTitle(context, entry.titleKey)
                }
                if (label == null) {
                    // A missing entry or a null title falls back to the fixed "Panel" text inside
                    // its own group.
                    label = ComposerGroups.groupText(composer, 1027253037, "Panel", composer, false)
                } else {
                    // An empty group on the other branch keeps the group shape the same in both
                    // cases.
                    composer.startReplaceGroup(1027250619)
                    composer.endGroup(false)
                }
                composer.endGroup(false)
                return label
            }
        }
    }
}

/** The card background of Material3's colour scheme (surfaceContainerHighest, as filled cards use). */
private val ColorScheme.surfaceTone: Long get() = G

/** The card shape of Material3's shapes (medium). */
private val Shapes.cardShape: d3.z0_2 get() = c

/** The Animatable's value state (what Animatable.asState() reads). */
private val AnimatedValue.state: Any? get() = e

/** Whether the top bar shows the plugins' toolbar slot: while plugins are turned on. */
private fun Host.showsPlugins(): Boolean = getBoolean(app.settings2.Settings2.pluginsEnabled)
