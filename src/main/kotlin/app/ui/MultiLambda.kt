/*
 * Packs many small callbacks into one class: the kind number chosen at construction selects a
 * branch of invoke, and primary and secondary carry the two captured values that the branch casts
 * to its own types. The call argument is cast the same way in each branch. Most branches return
 * Unit, while some return a flag, a built object or a formatted string. Branches cover text
 * selection, menu building, drawing, layout placement, drag and scroll deltas, event posting and
 * state updates. Kind 28 builds a new instance of kind 29, which lands in the final else branch to
 * paint an outline.
 */
package app.ui

import android.content.Context
import androidx.lifecycle.v_2
import animation.AnimatedValue
import bridge.EventSink
import cache.CacheScope
import collection.SelectionVector
import dispatch.EventDispatcher
import drawing.DrawContext
import drawing.FillStyle
import drawing.StrokeStyle
import app.ui11.HapticFeedbackHelper
import app.ui11.AuthoredItem
import focus.FocusEvent
import geometry.PackedOffset
import geometry.PackedSize
import gestures.Axis
import gestures.DeltaTarget
import gestures.DragController
import gestures.DragDelta
import gestures.DragLogic
import gestures.DragNode
import gestures.DragRequest
import gestures.DragScope
import gestures.ScrollableTarget
import gestures.VelocityAccumulator
import app.graphics.ColorValue
import graphics.FillSource
import graphics.LayerScope
import graphics.OutlineShape
import graphics.PaintSpec
import graphics.ShapeFactory
import graphics.SolidFill
import keys.KeyInput
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import layout.PlaceScope
import layout.PlacedItem
import material.ActionController
import app.ui6.CalendarModel
import app.graphics.ColorSource as ColorStateWrapper
import c2.i4_2 as DatePickerState
import material.Dimensions
import material.ScaleHelpers
import material.SheetState
import menu.MenuBuilder
import menuitems.MenuItem
import menuitems.MenuKeys
import node.ContentScope
import platform.TextReceiver
import pointer.PointerInput
import ranges.NumberSpan
import refs.FlagHolder
import registry.RegistryEntry
import registry.RegistryTicket
import registry.TaskRegistry
import app.ui5.ActionItem
import app.ui.CurrentText as AutoKind
import app.ui5.CleanupAction2
import screens.EventBridge
import app.ui5.KeyboardAction
import app.ui5.PageLifecycleObserver
import screens.ResultHandler
import scrolling.ScrollLogic
import scrolling.ScrollOps
import state.ReadableValue
import state.WritableValue
import strings.TextOps
import text.StyledText
import tokens.SizeTokens
import unit.DpValue
import java.text.NumberFormat
import java.util.Locale

/**
 * Nothing checks types up front, so a wrong pairing of kind and captured values fails with
 * ClassCastException at the first cast in that branch.
 */
class MultiLambda(
    @JvmField val kind: Int,
    @JvmField val primary: Any?,
    @JvmField val secondary: Any?
) : bd.c_2<Any?, Any?> {

    /**
     * Forwards to invoke, so both entry points behave the same.
     */
    override fun j(arg: Any?): Any? = invoke(arg)

    // The first argument is not used.
    constructor(ignored: Any?, primary: Any?, secondary: Any?, kind: Int) : this(kind, primary, secondary)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(arg: Any?): Any? {
        // Any kind other than 0 through 28 falls to the else branch, not only 29.
        return when (kind) {
            0 -> {
                val vector = primary as SelectionVector
                val selection = secondary as TextSelection
                val info = arg as SelectableInfo
                // Selects the whole text of the selectable, from offset 0 up to its length; an
                // empty text gives a range from 0 to 0.
                SelectionSupport.addRange(vector, selection, info, 0, info.layoutResult.layoutInput.text.text.length)
                Unit
            }
            1 -> {
                val scope = primary as CoroutineScope
                val receiver = secondary as TextReceiver
                val text = arg as StyledText
                // Hands the text to the receiver on a new coroutine in the given scope, so this
                // call returns before that work runs.
                scope.launch(block = ScopedTask(receiver, text, 1))
                Unit
            }
            2 -> {
                val manager = primary as SelectionManager
                val callback = secondary as (Any?) -> Any?
                val selection = arg as TextSelection
                // Updates the manager first, then notifies the callback with the same selection.
                manager.updateSelection(selection)
                callback(selection)
                Unit
            }
            3 -> {
                val manager = primary as SelectionManager
                val context = secondary as Context
                val builder = arg as MenuBuilder
                // The dividers before and after set the copy and select-all entries apart from the
                // builder's other items.
                builder.addDivider()
                val items = builder.items
                val canCopy = manager.canCopy()
                val copyAction = ManagerAction(manager, 5)
                val resources = context.resources
                val copyCallback = MenuCallback(copyAction, null, 0)
                // The copy callback is built whether or not the entry is added; only canCopy
                // decides whether it reaches the menu.
                if (canCopy) {
                    val label = resources.getString(android.R.string.copy)
                    items.add(MenuItem(MenuKeys.copy, label, android.R.attr.actionModeCopyDrawable, copyCallback))
                }
                val registrar = manager.registrar
                val selectables = registrar.sortedSelectables(manager.requireContainerCoordinates())
                // Select all is offered only while some non-empty selectable is not fully selected.
                var allSelected = true
                for (i in 0 until selectables.size) {
                    val selectable = selectables[i] as Selectable
                    val text = selectable.getText()
                    // Empty selectables are skipped, so a list holding only empty ones, or no
                    // selectables at all, leaves allSelected true and hides select all. For
                    // example, text of length 10 with a selection from 2 to 10 spans 8, so select
                    // all is shown.
                    if (text.text.length != 0) {
                        val current = registrar.selectionMap().get(selectable.selectableId) as TextSelection?
                        if (current == null || Math.abs(current.start.offset - current.end.offset) != text.text.length) {
                            allSelected = false
                            break
                        }
                    }
                }
                val afterAction = ManagerAction(manager, 6)
                val selectAllAction = ManagerAction(manager, 7)
                val selectAllResources = context.resources
                // The select-all callback carries afterAction as its second action, unlike the
                // copy callback, which has none.
                val selectAllCallback = MenuCallback(selectAllAction, afterAction, 0)
                if (!allSelected) {
                    val label = selectAllResources.getString(android.R.string.selectAll)
                    items.add(MenuItem(MenuKeys.selectAll, label, android.R.attr.actionModeSelectAllDrawable, selectAllCallback))
                }
                builder.addDivider()
                Unit
            }
            4 -> {
                val registry = primary as TaskRegistry
                val entry = secondary as RegistryEntry
                registry.removeEntry(entry)
                Unit
            }
            5 -> {
                val source = primary as FillSource
                val spec = secondary as PaintSpec
                val scope = arg as ContentScope
                // Draws the content first, so the fill lands on top of it.
                scope.drawContent()
                DrawContext.drawFilled(scope, source, spec, 0.0f, null, 60)
                Unit
            }
            6 -> {
                val fill = primary as SolidFill
                val spec = secondary as PaintSpec
                val scope = arg as ContentScope
                // Same as kind 5, except that the fill source is taken from the SolidFill.
                scope.drawContent()
                DrawContext.drawFilled(scope, fill.source, spec, 0.0f, null, 60)
                Unit
            }
            7 -> {
                val keyInput = primary as KeyInput
                val flag = secondary as FlagHolder
                val handled = (arg as EventDispatcher).dispatchKey(keyInput)
                // The flag stays true once any dispatch has reported handling the event. The
                // returned value is its negation, so it is true only while nothing has been
                // handled yet.
                flag.value = flag.value || handled
                !flag.value
            }
            8 -> {
                val pointerInput = primary as PointerInput
                val flag = secondary as FlagHolder
                val handled = (arg as EventDispatcher).dispatchPointer(pointerInput)
                flag.value = flag.value || handled
                // Same accumulation as kind 7, applied to pointer input.
                !flag.value
            }
            9 -> {
                val registry = primary as TaskRegistry
                val ticket = secondary as RegistryTicket
                registry.removeTicket(ticket)
                Unit
            }
            10 -> {
                val calendar = primary as CalendarModel
                val locale = secondary as Locale
                val values = arg as List<*>
                // Expects at least five entries in a fixed order: two nullable longs, the start
                // year, the end year, and a mode.
                val first = values[0] as Long?
                val second = values[1] as Long?
                val yearStart = values[2] as Int
                val yearEnd = values[3] as Int
                // The year range steps by one, from yearStart to yearEnd.
                val years = NumberSpan(yearStart, yearEnd, 1)
                val mode = values[4] as Int
                DatePickerState(first, second, years, mode, calendar, locale)
            }
            11 -> {
                val sheetState = primary as SheetState
                val progress = secondary as AnimatedValue
                val layer = arg as LayerScope
                val offset = sheetState.anchoredState.offsetState.floatValue()
                // The layer height is the float stored in the low 32 bits of the packed size.
                val height = Float.fromBits((layer.size and 0xffffffffL).toInt())
                // Skips the update when either value is NaN or the height is zero, since a zero
                // height would break the division below.
                if (!offset.isNaN() && !height.isNaN() && height != 0.0f) {
                    val scale = (progress.currentValue() as Number).toFloat()
                    layer.setScaleX(ScaleHelpers.scaleX(layer, scale))
                    layer.setScaleY(ScaleHelpers.scaleY(layer, scale))
                    // The vertical pivot is (offset + height) / height, horizontally centred at
                    // 0.5. For example, offset 200 and height 800 give 1.25, placing the origin
                    // below the layer.
                    layer.setTransformOrigin(OutlineShape.pivot(0.5f, (offset + height) / height))
                }
                Unit
            }
            12 -> {
                val colorState = primary as ReadableValue
                val widthState = secondary as ReadableValue
                val draw = arg as DrawContext
                val strokePx = draw.toPx(Dimensions.strokeWidth)
                val color = (colorState.value as ColorValue).value
                val size = SizeTokens.indicatorSize
                val divisor = 2f
                // The ring radius is half the indicator size minus half the stroke, which keeps
                // the stroke inside the indicator. For example, a 20 px size with a 2 px stroke
                // gives 10 - 1 = 9 px.
                val radius = draw.toPx(size / divisor)
                val halfStroke = strokePx / divisor
                DrawContext.drawRound(draw, color, radius - halfStroke, 0L, StrokeStyle(strokePx, 0.0f, 0, 0, null, 30), 108)
                // The inner filled circle is drawn only for a positive width, and its radius is
                // reduced by the same half stroke.
                if (DpValue.compare((widthState.value as DpValue).value, 0) > 0) {
                    DrawContext.drawRound(
                        draw,
                        (colorState.value as ColorValue).value,
                        draw.toPx((widthState.value as DpValue).value) - halfStroke,
                        0L,
                        FillStyle.instance,
                        108
                    )
                }
                Unit
            }
            13 -> {
                val placeables = primary as ArrayList<*>
                val indicator = secondary as PlacedItem
                val scope = arg as PlaceScope
                // Item 0 goes at the origin, item 1 directly to its right, and the indicator is
                // centred on their shared edge. For example, item 0 width 100 and indicator width
                // 10 place the indicator at x = 95.
                PlaceScope.placeSimple(scope, placeables[0] as PlacedItem, 0, 0)
                scope.place(placeables[1] as PlacedItem, 0, (placeables[0] as PlacedItem).width, 0.0f)
                scope.place(indicator, 0, (placeables[0] as PlacedItem).width - indicator.width / 2, 0.0f)
                Unit
            }
            14 -> {
                val onChange = primary as (Any?) -> Any?
                val autoKind = secondary as AutoKind
                val text = arg as String
                // Newlines become spaces, so the combined text stays on one line.
                onChange(TextOps.combine(autoKind.currentText, text).replace("\n", " "))
                Unit
            }
            15 -> {
                val handler = primary as ResultHandler
                val refusal = secondary as WritableValue
                val result = arg as Map<*, *>?
                val refused = result?.get("refused") as? String
                if (refused != null) {
                    refusal.value = refused
                } else if (result != null) {
                    handler.onAccepted()
                }
                Unit
            }
            16 -> {
                val template = primary as String
                val locale = secondary as Locale
                val percent = arg as Double
                // The value is divided by 100 because the percent formatter multiplies by 100. For
                // example, 45.0 formats as 45% in an English locale.
                val formatted = NumberFormat.getPercentInstance(locale).format(percent / 100)
                // Falls back to the raw template when it cannot be formatted.
                runCatching { String.format(template, formatted) }.getOrDefault(template)
            }
            17 -> {
                val owner = primary as v_2
                val sink = secondary as EventSink
                val observer = PageLifecycleObserver(0, sink)
                owner.g().a(observer)
                // Returns a CleanupAction2 built from the owner and the observer created here.
                CleanupAction2(0, owner, observer)
            }
            18 -> {
                val key = primary as String?
                val callback = secondary as (Any?, Any?, Any?, Any?) -> Any?
                val value = arg as Double
                // Only the third callback slot receives the value, and a null key skips the call
                // entirely.
                if (key != null) {
                    callback(key, null, value, null)
                }
                Unit
            }
            19 -> {
                val sink = primary as EventSink
                val item = secondary as ActionItem
                val replacesInput = arg as Boolean
                // Adding a pair to a map yields a new map, so the item's params are left as they
                // are, and an existing replacesInput key is overwritten.
                EventBridge.post(item.params + ("replacesInput" to replacesInput), sink)
                Unit
            }
            20 -> {
                val helper = primary as HapticFeedbackHelper
                val onDone = secondary as () -> Any?
                helper.stop()
                onDone()
                Unit
            }
            21 -> {
                val options = primary as ArrayList<*>
                val onSelect = secondary as (Any?) -> Any?
                val selected = arg as AuthoredItem
                var match: Any? = null
                val size = options.size
                var i = 0
                // Scans linearly for the first option whose description equals the selected id.
                // With duplicates the earliest one wins, and when nothing matches, onSelect is not
                // called.
                while (i < size) {
                    val option = options[i]
                    i++
                    if ((option as KeyboardAction).description == selected.id) {
                        match = option
                        break
                    }
                }
                val found = match as KeyboardAction?
                if (found != null) {
                    onSelect(found)
                }
                Unit
            }
            22 -> {
                val controller = primary as DragController
                val request = secondary as DragRequest
                // Queues the request on the controller's events instead of running it here.
                controller.events.offer(request)
                Unit
            }
            23 -> {
                val deltaTarget = primary as DeltaTarget
                val node = secondary as DragNode
                val delta = (arg as DragDelta).delta
                // Reversing flips both axes of the packed delta before one of them is picked.
                val adjusted = if (node.reverse) {
                    PackedOffset.scale(-1.0f, delta)
                } else {
                    PackedOffset.scale(1.0f, delta)
                }
                // The vertical orientation reads the low 32 bits of the packed offset; any other
                // orientation reads the high 32.
                val axis = node.orientation
                // Picks the packed float of the node's axis.
                val amount = Float.fromBits((if (axis == Axis.Vertical) adjusted and 0xffffffffL else adjusted shr 32).toInt())
                // Kind 0 targets take the amount directly. Every other kind converts it through
                // the ScrollLogic and scrolls within its scope.
                when (deltaTarget.kind) {
                    0 -> (deltaTarget.target as ScrollableTarget).consumer(amount)
                    else -> {
                        val logic = deltaTarget.target as ScrollLogic
                        ScrollOps.scrollBy(logic.scope, logic.toDelta(amount))
                    }
                }
                Unit
            }
            24 -> {
                val scope = primary as DragScope
                val logic = secondary as DragLogic
                val delta = arg as DragDelta
                // An inverted delta negates the chosen axis component before dragBy.
                val sign = if (delta.inverted) -1.0f else 1.0f
                val raw = delta.delta
                scope.dragBy(
                    1,
                    PackedOffset.scale(
                        sign,
                        if (logic.orientation == Axis.Horizontal) PackedOffset.copyAxis(0.0f, raw, 1) else PackedOffset.copyAxis(0.0f, raw, 2)
                    )
                )
                Unit
            }
            25 -> {
                val accumulator = primary as VelocityAccumulator
                val onFlush = secondary as (Any?) -> Any?
                val pending = accumulator.pending
                // Resets before calling onFlush, so the callback gets the collected amount once
                // and any later accumulation starts from zero.
                accumulator.pending = 0.0f
                onFlush(pending)
                Unit
            }
            26 -> {
                val scope = primary as CoroutineScope
                val controller = secondary as ActionController
                val focus = arg as FocusEvent
                // Runs the focus handling on a new coroutine in the given scope.
                scope.launch(block = ScopedTask(focus, controller, 15))
                Unit
            }
            27 -> {
                val scaleState = primary as ReadableValue
                val sizeState = secondary as WritableValue
                val size = arg as PackedSize
                val scale = (scaleState.value as Number).toFloat()
                // Width comes from the high 32 bits and height from the low 32, each multiplied by
                // the scale. For example, 100 by 50 at scale 2 gives 200 by 100.
                val width = Float.fromBits((size.packed shr 32).toInt()) * scale
                val height = Float.fromBits((size.packed and 0xffffffffL).toInt()) * scale
                // Writes the state only when a component differs, which avoids a state write when
                // the scaled size is unchanged.
                if (Float.fromBits(((sizeState.value as PackedSize).packed shr 32).toInt()) != width
                    || Float.fromBits(((sizeState.value as PackedSize).packed and 0xffffffffL).toInt()) != height
                ) {
                    // Repacks the width into the high half and the height into the low half,
                    // masking so the height's bits cannot spill into the width.
                    val packed = (width.toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 0xffffffffL)
                    sizeState.value = PackedSize(packed)
                }
                Unit
            }
            28 -> {
                val shapeFactory = primary as ShapeFactory
                val colors = secondary as ColorStateWrapper
                val cache = arg as CacheScope
                // The outline is built once from the host size and layout direction, then captured
                // by the kind 29 instance.
                val outline = shapeFactory.createOutline(cache.host.size(), cache.host.layoutDirection, cache)
                cache.drawBehind(MultiLambda(29, outline, colors))
            }
            else -> {
                // Reached by kind 29 and any other unmatched kind; paints the outline with the
                // colour that is current at draw time.
                OutlineShape.paint(arg as DrawContext, primary as OutlineShape, (secondary as ColorStateWrapper).currentColor())
                Unit
            }
        }
    }
}
