/*
 * Runs one of seventeen small UI and input actions from a single function object, chosen by i,
 * with target cast to the type that branch needs. Some branches only mutate state and return Unit;
 * others build and return a value. These include an input method manager, an input connection,
 * window size info or a readiness flag. Branch 8 walks a packed set of node states and requests a
 * remeasure. Branch 13 resolves window metrics through a chain of context wrappers.
 */
package app.input

import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.ContextWrapper
import android.inputmethodservice.InputMethodService
import android.os.Build
import android.os.Trace
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager

import com.google.android.gms.internal.mlkit_genai_rewriting.b6_2
import com.google.android.gms.internal.mlkit_genai_rewriting.u5_2
import com.google.android.gms.internal.mlkit_genai_rewriting.x5_2

import kotlinx.coroutines.cancel

import app.holder.MultiTypeHolder

import dispatch.Payload

import lists.ListStore

import editing.EditingHost

import sources.InputSource
import sources.ValueHolder

import nodes.NodeState
import nodes.TextStyleComposables

import layout.NodeOwner

import platform.LayoutHolder
import platform.PointerSource
import platform.PositionInfo
import platform.StateHolder

import popup.PopupHost

import managed.ManagedValues

import locals.Info
import locals.Wrapper

import checks.Assertions

import metrics.MetricsDefaults

import calculators.Api30Metrics
import calculators.Api34Metrics
import calculators.LegacyMetrics

import c3.c_2 as Bounds

import visibility.ExitState

import motion.SliderEvent

import unit.ConstraintsValue

/**
 * A wrong target type for the chosen i fails at the cast with a ClassCastException, so each caller
 * must pair i with the matching object.
 */
class ActionLambda(
    val i: Int,
    val target: Any,
) : () -> Any? {
    override fun invoke(): Any? {
        return when (i) {
            0 -> {
                val requester = target as SelectionHost
                requester.refresh()
                Unit
            }

            1 -> {
                val obs = target as Payload
                // Clearing scheduled before dispatching means anything dispatch does sees no
                // pending entry.
                obs.scheduled = null
                // The try/finally keeps the trace section paired even when dispatch throws.
                Trace.beginSection("OnPositionedDispatch")
                try {
                    obs.dispatch()
                } finally {
                    Trace.endSection()
                }
                Unit
            }

            2 -> {
                (target as ListStore).trigger.value = Unit
                Unit
            }

            3 -> {
                val view = (target as MultiTypeHolder).first as View
                view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            }

            // The connection is created with fullEditor set to false over the host's view.
            4 -> BaseInputConnection((target as EditingHost).view, false)

            5 -> (target as ValueHolder).value

            6 -> (target as InputSource).getCurrentInputSession()

            7 -> {
                val shouldCancelChildren = target as NodeState
                // The handle is released only while the state is not yet disposed, and a null
                // handle is skipped.
                if (!shouldCancelChildren.disposed.value) {
                    shouldCancelChildren.handle?.release()
                }
                Unit
            }

            8 -> {
                val root = (target as TextStyleComposables).layoutNode()
                val owner = root.owner
                val version = ((owner.currentMap() as Wrapper).info as Info).version
                // States are marked dirty and a remeasure is requested only when the root's
                // applied version differs from the version in the owner's current map.
                if (root.appliedVersion != version) {
                    // marks every state held in the set as dirty
                    val states = root.states
                    val elements = states.elements
                    val metadata = states.metadata
                    // Metadata is read as 64-bit words of eight one-byte slots, and an element's
                    // index is the word index times eight plus the slot number.
                    val lastIndex = metadata.size - 2
                    if (lastIndex >= 0) {
                        var index = 0
                        while (true) {
                            var slot = metadata[index]
                            // A word that fails this mask test is skipped without reading its
                            // slots.
                            if (((slot.inv() shl 7) and slot and -9187201950435737472L) != -9187201950435737472L) {
                                // For index below lastIndex the inverted difference is
                                // non-negative, so count is 8; for index equal to lastIndex it is
                                // -1, the shift gives 1 and count is 7.
                                val count = 8 - ((index - lastIndex).inv() ushr 31)
                                for (j in 0 until count) {
                                    // A slot byte below 128 marks an occupied entry; each pass
                                    // shifts the next slot into the low byte.
                                    if ((slot and 0xFFL) < 128L) {
                                        (elements[(index shl 3) + j] as NodeState).dirty = true
                                    }
                                    slot = slot shr 8
                                }
                                // Only the final word yields a count other than 8, so this ends
                                // the scan after it.
                                if (count != 8) {
                                    break
                                }
                            }
                            if (index == lastIndex) {
                                break
                            }
                            index++
                        }
                    }
                    // With a lookahead present, a lookahead remeasure is requested unless one is
                    // already pending; otherwise a plain remeasure is requested unless pending.
                    if (owner.lookahead != null) {
                        if (!owner.measureState.lookaheadPending) NodeOwner.requestLookaheadRemeasure(owner, false, 7)
                    } else if (!owner.isRemeasurePending()) {
                        NodeOwner.requestRemeasure(owner, false, 7)
                    }
                }
                Unit
            }

            9 -> {
                val range = target as NodeOwner
                val state = range.measureState
                state.measurePass.layoutPending = true
                // The lookahead pass is flagged only when it exists.
                state.lookaheadPass?.lookaheadLayoutPending = true
                Unit
            }

            10 -> target as Bounds

            11 -> {
                (target as StateHolder).scope.cancel(null)
                Unit
            }

            12 -> Unit

            13 -> {
                val view = (target as LayoutHolder).view
                if (ConstraintsValue.areEqual(0L, 0L)) {
                    val context = view.context
                    var found: Context? = null
                    var c: Context? = context
                    // Unwraps base contexts until it finds an Activity, InputMethodService or
                    // Application, stopping early at a null base.
                    while (c is ContextWrapper) {
                        if (c is Activity || c is InputMethodService || c is Application) {
                            found = c
                            break
                        }
                        if (c.baseContext == null) {
                            break
                        }
                        c = c.baseContext
                    }
                    if (found != null) {
                        val config = MetricsDefaults.config
                        val sdk = Build.VERSION.SDK_INT
                        // SDK 34 and up uses Api34Metrics, 30 to 33 uses Api30Metrics and anything
                        // older uses LegacyMetrics; for example SDK 31 picks Api30Metrics.
                        val windowMetrics = (if (sdk >= 34) Api34Metrics.instance else if (sdk >= 30) Api30Metrics.instance else LegacyMetrics.instance)
                            .compute(found as ContextWrapper, config.options)
                        val width = windowMetrics.bounds().width()
                        // width in the high 32 bits, height in the low 32 bits
                        val long = (windowMetrics.bounds().height().toLong() and 0xFFFFFFFFL) or (width.toLong() shl 32)
                        val dpSize = u5_2.a(found).toDpSize(b6_2.a(long))
                        PositionInfo(long, dpSize)
                    } else {
                        // Without a suitable context the size comes from the configuration's dp
                        // width and height, converted to pixels.
                        val configuration = context.resources.configuration
                        val density = u5_2.a(context)
                        val dpSize = x5_2.a(
                            configuration.screenWidthDp,
                            configuration.screenHeightDp
                        )
                        val pxSize = density.toPxSize(dpSize)
                        // pxSize carries two float bit patterns, horizontal in the high half and
                        // vertical in the low half, each truncated to Int here.
                        val horizontalPx = Float.fromBits((pxSize shr 32).toInt()).toInt()
                        val verticalPx = Float.fromBits((pxSize and 0xFFFFFFFFL).toInt()).toInt()
                        val long =
                            (verticalPx.toLong() and 0xFFFFFFFFL) or (horizontalPx.toLong() shl 32)
                        PositionInfo(long, dpSize)
                    }
                } else {
                    // This branch reports a zero pixel size.
                    val dpSize = u5_2.a(view.context).toDpSize(b6_2.a(0L))
                    PositionInfo(0L, dpSize)
                }
            }

            14 -> {
                val managed = (target as PointerSource).holder.store as ManagedValues
                // A locked store is never entered; otherwise entering twice is reported but still
                // proceeds.
                if (!managed.locked) {
                    if (managed.entered) {
                        Assertions.report("ManagedValuesStore tried to enter composition twice. Did you attempt to install the same store multiple times or into two compositions?")
                    }
                    managed.enter()
                    managed.entered = true
                }
                Unit
            }

            15 -> {
                val host = target as PopupHost
                val parent = PopupHost.parentLayout(host)
                val parentSize = if (parent?.isAttached == true) parent else null
                val size = host.popupContentSize
                // True only when the parent layout is attached and the popup content size is
                // known.
                parentSize != null && size != null
            }

            else -> {
                // Covers every i outside 0 to 15, and yields true only when both the current and
                // the target state are PostExit.
                val scheduler = target as SliderEvent
                scheduler.currentState() == ExitState.PostExit &&
                        scheduler.targetState.value == ExitState.PostExit
            }
        }
    }
}
