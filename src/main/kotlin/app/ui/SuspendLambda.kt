/*
 * Runs one of many small coroutine bodies, chosen by caseIndex, against up to three captured
 * values held in first, second and third, plus the argument passed to invoke. The bodies cover
 * several areas: scroll and drag handling, pointer input, interaction events, snapshot-flow
 * collection, bring-into-view queuing, and background loads that publish into Compose state. Each
 * constructor only fixes which fields are filled and which case runs. invoke casts those fields to
 * the types its case expects, so the constructor used and the caseIndex must agree. Other classes,
 * such as CallbackLambda, BackgroundLambda and the loaders, carry the follow-up steps that several
 * cases hand work to.
 */
package app.ui

import android.content.Context
import android.graphics.Bitmap
import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProduceStateScope
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp
import app.actions.ActionRunner
import app.actions.ActionSession
import app.macros.AIProviderDraft
import app.ui5.PanelItem
import app.ai.panel.StyleCatalog
import app.settings2.AppModel as ApiClient
import app.bounds.RectProvider
import app.ui10.ThemeEditor as ConfigStore
import app.community.ItemLoadLambda
import app.community.CommunityPage as ItemPage
import app.community.ItemQuery
import app.community.ItemRepository
import app.ui10.FontFileInfo as ItemSource
import app.fonts2.FontDescriptor
import app.gestures.BringIntoViewRequest
import app.gestures.DragHandler
import app.gestures.DragNode
import app.gestures.DragSession
import app.gestures.DragStoppedEvent
import app.gestures.NestedScope
import app.pipeline.PressScope
import app.gestures.ScrollLogic
import app.gestures.ScrollableStateImpl
import app.home.HomeLoadLambda
import app.home.HomeRepository
import app.home.HomeState
import app.images.BitmapLoadLambda
import androidx.compose.ui.input.pointer.PointerInputChange as PointerChange
import app.lambdas.ControllerIdleLambda
import app.lambdas.FontWorkLambda
import app.languages.LanguageApi
import app.layout.NodeCoordinates
import app.pointer.InputEvent
import app.pointer.InputNode
import app.pointer.InputScope
import app.pointer.LatestValueCollector
import app.pointer.PointerCancellationException
import app.rects.LocalRectLambda
import app.relocation.BringIntoViewNode
import app.runtime.ObservedValue
import app.runtime.SnapshotSource
import app.runtime.StateCollector
import app.scrolling.ScrollController
import app.state.ValueSink
import app.styles.TextStyleOption
import app.tools.ToolsApi
import app.util.JsonArrays
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import org.json.JSONArray
import java.io.File
import java.util.Locale
import java.util.concurrent.CancellationException
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.resume
import kotlin.jvm.internal.Ref
import kotlin.math.max

/** Several coroutine bodies merged into one class; [caseIndex] picks the body that runs. */
class SuspendLambda private constructor(
    val caseIndex: Int,
    val first: Any?,
    val second: Any?,
    val third: Any?
) : suspend (Any?) -> Any? {

    /**
     * Builds case 11: the value is stored in first, the block in second and the scope in third, so
     * the block later receives the value and the scope is cancelled afterwards.
     */
    constructor(block: suspend (Any?) -> Any?, value: Any?, scope: CoroutineScope) :
        this(11, value, block, scope)

    /**
     * The continuation parameter is accepted but not stored; only the three values and the case
     * index are kept.
     */
    constructor(first: Any?, second: Any?, third: Any?, continuation: kotlin.coroutines.Continuation<*>?, caseIndex: Int) :
        this(caseIndex, first, second, third)

    /**
     * Leaves first null, so it suits only cases that read second, third and the invoke argument.
     */
    constructor(second: Any?, third: Any?, continuation: kotlin.coroutines.Continuation<*>?, caseIndex: Int) :
        this(caseIndex, null, second, third)

    constructor(second: Any?, third: Any?, caseIndex: Int) : this(caseIndex, null, second, third)

    /**
     * Only third is set, so it fits cases that read nothing from first or second, or read null
     * there.
     */
    constructor(third: Any?, caseIndex: Int) : this(caseIndex, null, null, third)

    /**
     * Builds case 10, which waits for the job before running the block.
     */
    constructor(job: Job, block: suspend CoroutineScope.() -> Unit) : this(10, null, job, block)

    override suspend fun invoke(argument: Any?): Any? {
        // Each branch casts the captured fields without checking them, so a field of the wrong
        // type for the chosen case fails with ClassCastException.
        when (caseIndex) {
            0 -> {
                val scope = argument as CoroutineScope
                // Each value the snapshot reader yields is handed to a collector that holds the
                // sink and the caller's scope.
                snapshotFlow(SnapshotReadLambda(second as SnapshotSource, 1))
                    .collect(CollectorLambda(0, third as ValueSink, scope))
            }

            // Emits the interaction and then disposes the optional handle; a null handle is
            // skipped.
            1 -> {
                (first as MutableInteractionSource).emit(second as Interaction)
                (third as DisposableHandle?)?.dispose()
            }

            2 -> {
                (first as MutableInteractionSource).emit(second as Interaction)
                (third as DisposableHandle?)?.dispose()
            }

            3 -> {
                val isScrolling = (second as ScrollableStateImpl).isScrollingState
                val scrollScope = argument as ScrollScope
                // The flag is set before the block and reset in finally, so it returns to false
                // even when the block throws or is cancelled.
                isScrolling.value = true
                try {
                    (third as suspend ScrollScope.() -> Unit)(scrollScope)
                } finally {
                    isScrolling.value = false
                }
            }

            4 -> {
                val state = first as ScrollableStateImpl
                val priority = second as MutatePriority
                // The inner case 3 lambda gets the state as second and the block as third, so the
                // block runs under the mutex at the given priority with the scrolling flag raised.
                state.scrollMutex.mutateWith(state.scrollScope, priority, SuspendLambda(state, third, 3))
            }

            5 -> {
                // The drag callback pairs the session passed in with the captured node.
                val session = argument as DragSession
                (second as DragHandler).drag(CallbackLambda(23, session, third as DragNode))
            }

            6 -> {
                val node = second as DragNode
                val scope = argument as CoroutineScope
                val onDragStopped = node.onDragStopped
                // Reverse direction flips the sign before the axis is chosen; for velocity (3, -8)
                // on a vertical, reversed node, the value passed on is 8.
                val velocity = (third as DragStoppedEvent).velocity * (if (node.reverseDirection) -1.0f else 1.0f)
                val value = if (node.orientation == Orientation.Vertical) velocity.y else velocity.x
                onDragStopped(scope, value)
            }

            7 -> {
                val nestedScope = argument as NestedScope
                (second as DragHandler).drag(CallbackLambda(24, nestedScope, third as ScrollLogic))
            }

            8 -> {
                val logic = second as ScrollLogic
                // The outer scroll scope is stored before the block runs, so the block sees the
                // scope of the current scroll.
                logic.outerScope = argument as ScrollScope
                (third as suspend NestedScope.() -> Unit)(logic.nestedScope)
            }

            9 -> {
                val onPress = first as suspend PressScope.(Offset) -> Unit
                // The press handler receives the pointer's position, not the whole change.
                onPress(second as PressScope, (third as PointerChange).position)
            }

            10 -> {
                val scope = argument as CoroutineScope
                (second as Job).join()
                (third as suspend CoroutineScope.() -> Unit)(scope)
            }

            11 -> {
                (second as suspend (Any?) -> Any?)(first)
                (third as CoroutineScope).cancel(PointerCancellationException())
            }

            12 -> {
                val scope = argument as CoroutineScope
                // The reference starts out null and is shared with the collector, which receives
                // each value from the snapshot reader.
                val latest = Ref.ObjectRef<Any?>()
                snapshotFlow(second as () -> Any?)
                    .collect(LatestValueCollector(latest, scope, third as suspend (Any?) -> Any?, 0))
            }

            13 -> {
                val event = argument as InputEvent
                val handler = second as suspend (InputScope, InputEvent) -> Unit
                // The handler runs with the node's input scope and the event passed to invoke.
                handler((third as InputNode).inputScope, event)
            }

            14 -> {
                // The argument must be a Pair whose first element is an InputEvent; its second
                // element is passed through unchanged.
                val pair = argument as Pair<*, *>
                val event = pair.first as InputEvent
                val extra = pair.second
                val handler = second as suspend (InputScope, InputEvent, Any?) -> Unit
                handler((third as InputNode).inputScope, event, extra)
            }

            15 -> {
                val busy = second as MutableStateFlow<Boolean>
                val controller = third as ScrollController
                try {
                    // The busy flag is raised before the stop request, and nothing in this case
                    // lowers it again.
                    busy.value = true
                    controller.stop(MutatePriority.PreventUserInput)
                } finally {
                    // The wait runs in finally, so it applies even when stop throws; if the
                    // controller is still active, it suspends until the busy flow yields a value
                    // that ControllerIdleLambda accepts.
                    if (controller.isActive()) {
                        busy.first(ControllerIdleLambda(controller, null))
                    }
                }
            }

            16 -> {
                val value = first
                // The predicate is read from the state when this case runs, so a later change to
                // the state has no effect on a send that is already pending.
                val shouldDelay = (third as MutableState<(Any?) -> Boolean>).value
                if (shouldDelay(value)) {
                    delay(250L)
                }
                (second as SendChannel<Any?>).trySend(value)
            }

            17 -> {
                ActionRunner.execute(first as Context, second as ApiClient, third as String)
            }

            18 -> {
                (second as ActionSession).observe(argument as CoroutineScope, third as ObservedValue)
            }

            19 -> {
                val flow = third as Flow<Any?>
                val context = second as CoroutineContext
                val scope = argument as ProduceStateScope<Any?>
                // An empty context means collecting in the caller's context; any other context
                // collects through withContext.
                if (context == EmptyCoroutineContext) {
                    flow.collect(StateCollector(scope, 0))
                } else {
                    withContext(context, CoroutineLambda(flow, scope, null, 23))
                }
            }

            20 -> {
                val scope = argument as ProduceStateScope<Any?>
                // The request sends an empty packCodes array, and the codes come from the captured
                // iterable, not from the response.
                val response = LanguageApi.call(
                    second as ApiClient,
                    "app.languages.catalog",
                    Pair("packCodes", JSONArray())
                )
                val bases = LanguageApi.toMap(response?.optJSONObject("bases"))
                val codes = third as Iterable<String>
                // Codes without a known base fall back to their language part.
                val names = codes.map { code ->
                    bases[code] as? String ?: code.lowercase(Locale.ROOT).substringBefore('_')
                }
                // For example, "pt_BR" with no base becomes "pt"; empty results are dropped, and
                // distinct keeps only the first of each repeated name.
                scope.value = names.filter { it.isNotEmpty() }.distinct()
            }

            21 -> {
                val state = third as HomeState
                val repository = second as HomeRepository
                val scope = argument as CoroutineScope
                // The five loads run at the same time, one for each index from 0 to 4. awaitAll
                // returns their results in that order, or fails as soon as any of them fails. This
                // branch returns that list, not Unit.
                return listOf(
                    scope.async(block = HomeLoadLambda(repository, state, null, 0)),
                    scope.async(block = HomeLoadLambda(repository, state, null, 1)),
                    scope.async(block = HomeLoadLambda(repository, state, null, 2)),
                    scope.async(block = HomeLoadLambda(repository, state, null, 3)),
                    scope.async(block = HomeLoadLambda(repository, state, null, 4))
                ).awaitAll()
            }

            22 -> {
                val node = first as BringIntoViewNode
                val viewport = node.viewportNode
                val localRect = LocalRectLambda(node, second as NodeCoordinates, third as RectProvider)
                val currentRect = localRect.invoke()
                // Nothing is queued when the rect is null or when viewport.isMaxVisible already
                // accepts it.
                if (currentRect != null && !viewport.isMaxVisible(currentRect)) {
                    suspendCancellableCoroutine<Unit> { continuation ->
                        val request = BringIntoViewRequest(localRect, continuation)
                        val queue = viewport.requestQueue
                        val requests = queue.requests
                        // The rect is read a second time inside the suspension; if it has become
                        // null, the caller resumes at once without queuing.
                        val requestRect = localRect.invoke()
                        if (requestRect == null) {
                            continuation.resume(Unit)
                        } else {
                            // A cancellation callback is registered on the continuation, built
                            // from the queue and this request.
                            continuation.invokeOnCancellation(CallbackLambda(22, queue, request))
                            // Queue the request right after the newest one whose bounds contain it.
                            var enqueued = false
                            for (index in requests.size - 1 downTo 0) {
                                val existingRect = requests[index].currentBounds.invoke()
                                if (existingRect != null) {
                                    val intersection = requestRect.intersect(existingRect)
                                    // An intersection equal to the new rect means the new rect
                                    // lies inside this request's bounds, so it is inserted right
                                    // after it and the scan stops.
                                    if (intersection == requestRect) {
                                        requests.add(index + 1, request)
                                        enqueued = true
                                        break
                                    }
                                    // If the intersection is not the existing rect either, the two
                                    // only partly overlap. Every request from this index to the
                                    // end of the list is then cancelled, newest first, and the
                                    // scan goes on to older entries.
                                    if (intersection != existingRect) {
                                        val cause = CancellationException(
                                            "bringIntoView call interrupted by a newer, non-overlapping call"
                                        )
                                        var last = requests.size - 1
                                        if (last >= index) {
                                            while (true) {
                                                requests[last].continuation.cancel(cause)
                                                if (last == index) {
                                                    break
                                                }
                                                last--
                                            }
                                        }
                                    }
                                }
                            }
                            if (!enqueued) {
                                // A request that fits inside no queued rect goes to the front of
                                // the list.
                                requests.add(0, request)
                            }
                            if (!viewport.isAnimating) {
                                // The animation is started only if it is not already running, so
                                // queuing during an animation adds no second one.
                                viewport.startAnimation(0L)
                            }
                        }
                    }
                }
            }

            23 -> {
                val scope = argument as ProduceStateScope<Any?>
                // The load runs on Dispatchers.Default, and its result is cast to a nullable page.
                val page = withContext(
                    Dispatchers.Default,
                    ItemLoadLambda(second as ItemRepository, third as ItemQuery, null, 0)
                ) as ItemPage?
                if (page != null) {
                    // A null page leaves the produced value as it was.
                    scope.value = page.items
                }
            }

            24 -> {
                val state = second as MutableState<Any?>
                // Loading happens only while the state is still null, so once the value is set,
                // later runs do nothing.
                if (state.value != null) {
                    return Unit
                }
                state.value = withContext(Dispatchers.IO, BackgroundLambda(third as ItemSource, null, 6))
            }

            25 -> {
                val store = third as ConfigStore
                val font = second as FontDescriptor
                // The font work finishes on Dispatchers.IO before the stored selection is
                // compared.
                withContext(Dispatchers.IO, FontWorkLambda(font, first as Context, null, 17))
                // Forget the selected font when it is the one just handled.
                if (store.values()["keyFontPostScriptName"] == font.postScriptName) {
                    store.update(Pair("keyFontPostScriptName", null))
                }
            }

            26 -> {
                val scope = argument as ProduceStateScope<Any?>
                // The result of the IO work on the file replaces the produced value, whatever it
                // is.
                scope.value = withContext(Dispatchers.IO, BackgroundLambda(third as File, null, 7))
            }

            27 -> {
                val draft = second as AIProviderDraft
                val response = ToolsApi.call(
                    first as ApiClient,
                    "tools.page.ai.provider",
                    Pair("configuration", draft.toConfiguration())
                )
                val providers = response?.optJSONArray("providers")
                val titleState = third as MutableState<Any?>
                // Only the first provider whose id equals the draft's id is used.
                val provider = JsonArrays.objects(providers).firstOrNull { it.optString("id") == draft.id }
                // org.json's optString gives an empty string when the title key is missing, and a
                // missing provider also yields an empty title.
                titleState.value = provider?.optString("title") ?: ""
            }

            28 -> {
                val scope = argument as ProduceStateScope<Any?>
                var bitmap: Bitmap? = null
                val imagePath = (third as PanelItem).imagePath
                if (imagePath != null) {
                    // The image is decoded on Dispatchers.IO only when the item has a path;
                    // otherwise the produced value becomes null.
                    bitmap = withContext(Dispatchers.IO, BitmapLoadLambda(imagePath, null, 5)) as Bitmap?
                }
                scope.value = bitmap
            }

            else -> {
                // This branch handles every caseIndex outside 0 to 28, negative ones included.
                val selected = third as TextStyleOption
                // The match is by identity (===) against the first element of each catalog entry;
                // no match gives -1.
                val index = StyleCatalog.options.indexOfFirst { it.first === selected }
                val itemHeight = with(first as Density) { 58.dp.toPx() }
                val scrollState = second as ScrollState
                // Keep two rows above the selected style visible.
                scrollState.animateScrollTo(max(0, ((index - 2) * itemHeight).toInt()))
            }
        }
        // Every case except 21 and the early return in case 24 ends here with Unit.
        return Unit
    }
}
