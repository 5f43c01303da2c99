package app.settings

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.clink.media.MediaImportTask
import app.settings2.AppModel
import com.google.android.gms.internal.mlkit_genai_rewriting.i5_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class ModelInstallCoroutine(
    private val context: Context,
    private val modelUri: Uri,
    private val scope: CoroutineScope,
    private val statusState: MutableState<Any?>,
    private val progressState: MutableState<Any?>,
    private val modelHolder: AppModel,
    private val callback: SoundPreviewPlayer,
    private val licenseState: MutableState<Any?>
) : (Any?, Continuation<Any?>) -> Any? {

    /** The form its Java caller builds for launch (the continuation is unused: launch hands in its own). */
    constructor(context: Context, modelUri: Uri, scope: CoroutineScope, statusState: MutableState<Any?>,
        progressState: MutableState<Any?>, modelHolder: AppModel, callback: SoundPreviewPlayer,
        licenseState: MutableState<Any?>, completion: Continuation<*>?) :
        this(context, modelUri, scope, statusState, progressState, modelHolder, callback, licenseState)

    /** Run as a suspend block (launch hands in the scope and the completion). */
    override fun invoke(scope: Any?, completion: Continuation<Any?>): Any? {
        val block: suspend () -> Any? = { run() }
        return block.startCoroutineUninterceptedOrReturn(completion)
    }

    /**
     * If the import throws, the exception leaves run() and the handoff below never happens.
     */
    suspend fun run() {
        // The model is read from the Uri off the main thread
        val file: File? = withContext(Dispatchers.IO) {
            // MediaImportTask kind 7 decodes the picked audio into a file (null when it cannot)
            val task = MediaImportTask(context, modelUri, null, 7) as (Any?, Continuation<Any?>) -> Any?
            suspendCoroutineUninterceptedOrReturn<Any?> { cont -> task(this, cont) } as File?
        }
        // This runs after the IO block returns, back on the caller's dispatcher, so the states are
        // handed on from the calling context.
        i5_2.e(
            scope,
            statusState,
            progressState,
            modelHolder,
            callback,
            licenseState,
            file
        )
    }
}
