package app.lab

import android.content.Context
import android.content.Intent
import app.bridge.ClinkBridge
import app.community.ThunkSupplier
import app.feedback.FeedbackComposables
import app.stability.DiagnosticsJson
import app.stability.LabState
import app.stability.StabilityMonitor
import app.stability.StabilitySnapshot
import com.google.android.gms.internal.mlkit_genai_proofreading.jl
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONObject

// The Test Lab and Stability pages' effects and report providers (DiagnosticsScreen builds them with a
// null completion, as suspend lambdas are built). An effect is started with the page's continuation.

/** How often the progress effect asks the core for the lab's status while a run is going. */
private const val STATUS_POLL_MS = 500L

/** The stability snapshot, read on the monitor's own thread after the work already queued there. */
internal suspend fun loadStabilitySnapshot(): StabilitySnapshot =
    withContext(StabilityMonitor.executor.asCoroutineDispatcher()) {
        ThunkSupplier(21).invoke() as StabilitySnapshot
    }

/** The report the feedback section sends: the run (or none), the stability snapshot, the app build. */
internal suspend fun diagnosticsReport(context: Context, run: app.stability.LabRun?): JSONObject {
    val version = context.packageManager.getPackageInfo(context.packageName, 0).versionName ?: ""
    val snapshot = loadStabilitySnapshot()
    return FeedbackComposables.putAppBuild(context, DiagnosticsJson.buildReport(run, snapshot, System.currentTimeMillis(), version))
}

/**
 * Follows the lab run (rebuilt when the run counter changes): reads lab.status from the core into the
 * lab state, again while the run is going. A failed read shows the error alert.
 */
class LabProgressEffect(
    private val runCounter: IntArray,
    private val labState: g2.b1_2<Any?>,
    private val showError: g2.b1_2<Any?>,
    completion: Continuation<*>?,
) : bd.c_2<Continuation<Any?>, Any?> {
    override fun j(p1: Continuation<Any?>): Any? = suspend { follow() }.startCoroutineUninterceptedOrReturn(p1)

    private suspend fun follow() {
        while (true) {
            val state = try {
                withContext(Dispatchers.IO) { jl.a(ClinkBridge.callNoArgs("lab.status")) }
            } catch (e: Exception) {
                showError.setValue(true)
                return
            }
            labState.setValue(state)
            if (!state.running) return
            delay(STATUS_POLL_MS)
        }
    }
}

/** The Test Lab section's report: the last run in the lab state with the stability snapshot. */
class LabReportProvider(
    private val context: Context,
    private val labState: g2.b1_2<Any?>,
    completion: Continuation<*>?,
) : bd.c_2<Continuation<Any?>, Any?> {
    override fun j(p1: Continuation<Any?>): Any? =
        suspend { diagnosticsReport(context, (labState.getValue() as LabState).run) }.startCoroutineUninterceptedOrReturn(p1)
}

/** The Stability section's report: the stability snapshot alone. */
class StabilityReportProvider(
    private val context: Context,
    completion: Continuation<*>?,
) : bd.c_2<Continuation<Any?>, Any?> {
    override fun j(p1: Continuation<Any?>): Any? =
        suspend { diagnosticsReport(context, null) }.startCoroutineUninterceptedOrReturn(p1)
}

/**
 * The Test Lab page's start effect (keyed on the context and the app model). Its body is not in the
 * sources, so it completes without doing anything.
 */
class LabStartupEffect(
    private val context: Context,
    private val appModel: Any?,
    completion: Continuation<*>?,
) : bd.c_2<Continuation<Any?>, Any?> {
    override fun j(p1: Continuation<Any?>): Any? = Unit
}

/** The Stability page's dialog buttons: each kind (0 dismiss, 1 cancel, 2 error OK) closes its dialog. */
class StabilityDialogActions(
    private val shown: g2.b1_2<Any?>,
    private val kind: Int,
) : bd.a_2<Any?> {
    override fun a(): Any? {
        shown.setValue(false)
        return Unit
    }
}

/** Loads the stability snapshot into the page's state when the page opens; a failure shows the error alert. */
class SnapshotLoader(
    private val snapshot: g2.b1_2<Any?>,
    private val showError: g2.b1_2<Any?>,
    completion: Continuation<*>?,
    private val kind: Int,
) : bd.e_2<CoroutineScope, Continuation<Any?>, Any?> {
    override fun i(p1: CoroutineScope, p2: Continuation<Any?>): Any? = suspend {
        try {
            snapshot.setValue(loadStabilitySnapshot())
        } catch (e: Exception) {
            showError.setValue(true)
        }
    }.startCoroutineUninterceptedOrReturn(p2)
}

/**
 * The Test Lab page's share button: builds the report (the last run with the stability snapshot) and
 * hands it to the system share sheet as text. Sending is set while it is built; a failure shows the
 * error alert.
 */
class LabShareAction(
    private val sending: g2.b1_2<Any?>,
    private val scope: CoroutineScope,
    private val labState: g2.b1_2<Any?>,
    private val context: Context,
    private val showError: g2.b1_2<Any?>,
) : bd.a_2<Any?> {
    override fun a(): Any? {
        sending.setValue(true)
        scope.launch {
            try {
                val report = diagnosticsReport(context, (labState.getValue() as LabState).run)
                val send = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, report.toString(2))
                context.startActivity(Intent.createChooser(send, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
            } catch (e: Exception) {
                showError.setValue(true)
            } finally {
                sending.setValue(false)
            }
        }
        return Unit
    }
}
