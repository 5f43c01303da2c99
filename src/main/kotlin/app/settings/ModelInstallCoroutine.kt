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

class ModelInstallCoroutine(
    private val context: Context,
    private val modelUri: Uri,
    private val scope: CoroutineScope,
    private val statusState: MutableState<Any?>,
    private val progressState: MutableState<Any?>,
    private val modelHolder: AppModel,
    private val callback: Action,
    private val licenseState: MutableState<Any?>
) {

    /**
     * If the import throws, the exception leaves run() and the handoff below never happens.
     */
    suspend fun run() {
        // The model is read from the Uri off the main thread
        val file: File = withContext(Dispatchers.IO) {
            MediaImportTask(context, modelUri)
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
