/*
 * Turns pointer input into one of four gesture routines chosen by kind, each run per gesture
 * inside an InputScope. The five constructor slots are untyped and each routine casts them to the
 * callbacks or state it needs, so a slot's meaning depends on kind. runPipeline builds a kind-0
 * runner and hands it to Animator2.awaitEachGesture as a two-argument function. run dispatches on
 * kind, and each routine awaits a press from BlurProbe and then calls into Flows.
 */
package app.pipeline

import app.graphics.ColorValue
import androidx.compose.ui.input.pointer.PointerEventPass as Dispatcher
import app.input.EventSource
import app.input.InputScope
import app.macros.StateSetter3
import kotlin.coroutines.Continuation
import app.settings2.AppModel
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.launch
import kotlinx.coroutines.CoroutineScope as TaskScope
import app.ui.ActionLambda2
import app.ui.SuspendLambda
import app.ui.SwitchLambda
import app.pipeline.DragStartState as ActionLambda
import app.ui4.DefaultFactory
import app.ui5.PluginRemovalTask
import app.ui5.PropertySetter
import app.ui7.FeedbackLambda
import kotlin.jvm.internal.Ref.FloatRef

/**
 * Runs one of four pointer routines inside an input scope. The slots are shared
 * by all kinds; what each of them holds depends on [kind].
 */
class PipelineRunner(

    private val kind: Int,

    private val progress: Any?,

    private val callback: Any?,

    private val onSuccess: Any?,

    private val onFailure: Any?,

    private val updater: Any?,

) : suspend (InputScope) -> Unit {

    /** Runs the routine as the gesture block its detector hands each gesture. */
    override suspend fun invoke(scope: InputScope) = run(scope)

    companion object {
        /**
         * detectDragGestures as the Java callers call it (scope, onDragStart, onDragEnd, onDragCancel, onDrag and
         * the continuation): kind 0 for each gesture of the pointer scope (Animator2.awaitEachGesture).
         */
        @JvmStatic
        suspend fun runPipeline(scope: Any?, onDragStart: Any?, onDragEnd: Any?, onDragCancel: Any?, onDrag: Any?): Any? =
            suspendCoroutineUninterceptedOrReturn { continuation: Continuation<Any?> ->
                @Suppress("UNCHECKED_CAST")
                val block = (PipelineRunner(0, onDragStart, onDrag, onDragEnd, onDragCancel, null) as Any) as Function2<Any?, Any?, Any?>
                // The runner is cast through Any to Function2 because a one-parameter suspend
                // function takes its continuation as a second argument at runtime. The slots map
                // as onDragStart to progress, onDrag to callback, onDragEnd to onSuccess and
                // onDragCancel to onFailure. If awaitEachGesture returns COROUTINE_SUSPENDED, the
                // caller suspends.
                Animator2.awaitEachGesture(scope, block, continuation)
            }
    }

    suspend fun run(scope: InputScope) {
        // Any kind other than 0, 1 or 2, negative values included, falls through to kind three.
        when (kind) {
            0 -> runKindZero(scope)
            1 -> runKindOne(scope)
            2 -> runKindTwo(scope)
            else -> runKindThree(scope)
        }
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun runKindZero(scope: InputScope) {
        // Only kind zero names a pointer pass, Initial, when awaiting the press.
        val d = BlurProbe.awaitDown(scope, false, Dispatcher.Initial)
        Flows.trackGesture(
            scope,
            d,
            progress as Function1<Any?, Unit>,
            callback as Function2<Any?, Any?, Unit>,
            onSuccess as Function0<Unit>,
            onFailure as Function0<Unit>,
        )
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun runKindOne(scope: InputScope) {
        val onDrag = callback as Function2<Any?, Any?, Unit>
        val ch = BlurProbe.awaitDown(scope, false)
        // ClickHandler is given this FloatRef, and its element is read after the slop wait. It
        // starts at 0f, so 0f is passed on if nothing writes to it.
        val ispool = FloatRef()
        val c = ClickHandler(ispool, 0)
        val obj = Flows.awaitPrimarySlop(scope, ch.id, ch.type, c)
        // A null result ends the gesture with no callback at all, so neither onSuccess nor
        // onFailure runs.
        val bs = obj as EventSource? ?: return
        (progress as Function1<Any?, Unit>).invoke(ColorValue(bs.position))
        val i = ispool.element
        // progress gets the start position first, then onDrag gets the event and the slop value.
        // Only then does drag tracking begin, with onDrag wrapped in a PropertySetter.
        onDrag.invoke(bs, i)
        val changeddevice = PropertySetter(10, onDrag)
        val dragResult = Flows.trackPrimaryDrag(scope, bs.id, changeddevice)
        val bl = dragResult as Boolean
        // true picks onSuccess and false picks onFailure.
        if (bl) {
            (onSuccess as Function0<Unit>).invoke()
        } else {
            (onFailure as Function0<Unit>).invoke()
        }
    }

    private suspend fun runKindTwo(scope: InputScope) {
        val menu = callback as FeedbackLambda
        val ch = BlurProbe.awaitDown(scope, false)
        val ispool = FloatRef()
        // This follows the shape of kind one, but uses the secondary slop and drag calls and gives
        // 1 to ClickHandler.
        val c = ClickHandler(ispool, 1)
        val obj = Flows.awaitSecondarySlop(scope, ch.id, ch.type, c)
        val bs = obj as EventSource? ?: return
        val appStateCLass = progress as ActionLambda
        val appState = appStateCLass.appState as AppModel
        val activeSession = appStateCLass.activeSession as MutableValueHolder
        val ispeed = appStateCLass.speed as MutableValueHolder
        val bubbleSize = appStateCLass.bubbleSize as MutableValueHolder
        val bubbleAlpha = appStateCLass.bubbleAlpha as MutableValueHolder
        // Before the menu runs, speed takes the session value as a Double, so an Int 3 becomes
        // 3.0. Then bubble size is set to 0, appState.update runs, and bubble alpha becomes true.
        val sessionValue = activeSession.getValue() as Number
        val doub = sessionValue.toDouble()
        ispeed.setValue(doub)
        val resetSize = 0f
        bubbleSize.setValue(resetSize)
        appState.update()
        bubbleAlpha.setValue(true)
        val slop = ispool.element
        menu.invoke(bs, slop)
        val y0 = SwitchLambda(5, menu)
        val dragResult = Flows.trackSecondaryDrag(scope, bs.id, y0)
        val bl = dragResult as Boolean
        // Here onSuccess and onFailure are cast to PluginRemovalTask, not to plain functions.
        if (bl) {
            (onSuccess as PluginRemovalTask).invoke()
        } else {
            (onFailure as PluginRemovalTask).invoke()
        }
    }

    private suspend fun runKindThree(scope: InputScope) {
        val n = progress as TaskScope
        val parent = onFailure as DefaultScope
        val w = PaywallState(parent, null, 0)
        // The PaywallState job starts in the progress scope before any press is awaited, and it is
        // passed to each later launchAfter call.
        val job = n.launch(block = w)
        val ch = BlurProbe.awaitDown(scope)
        ch.consume()
        val y0 = callback as PressHandler
        // This is an identity test: the press block is launched only when callback is not the
        // shared noPressHandler object.
        if (y0 !== BlurProbe.noPressHandler) {
            val body = SuspendLambda(y0, parent, ch, null, 9)
            BlurProbe.launchAfter(n, job, body)
        }
        val mer = Flows.waitForUp(scope, Dispatcher.Main)
        val up = mer as EventSource?
        if (up == null) {
            val fin = FinishTask(parent, null, 0)
            BlurProbe.launchAfter(n, job, fin)
            return
        }
        up.consume()
        BlurProbe.launchAfter(n, job, FinishTask(parent, null, 1))
        val grad = onSuccess as StateSetter3
        val position = ColorValue(up.position)
        grad.invoke(position)
    }

}
