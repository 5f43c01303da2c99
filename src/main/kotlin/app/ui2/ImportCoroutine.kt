package app.ui2

import androidx.compose.runtime.MutableState
import app.launch.SaveLauncher
import app.settings2.AppModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The "Share to Community" block app.macros.LaunchAction launches (kind 3): exports the selected macros under
 * the given name (exportMacros), in the form its Java code builds (the captured values, a continuation and the
 * kind). Launched as a (scope, continuation) block.
 */
class ImportCoroutine(
    private val macroIds: java.util.LinkedHashSet<String>,
    private val macroName: String,
    private val exportFailed: Any,
    private val settings: AppModel,
    private val launcher: Any,
    private val fileName: String,
    private val exported: Any,
    completion: Continuation<*>?,
    private val kind: Int,
) : bd.e_2<Any?, Continuation<Any?>, Any?> {

    override fun i(scope: Any?, completion: Continuation<Any?>): Any? {
        val block: suspend () -> Unit = {
            @Suppress("UNCHECKED_CAST")
            exportMacros(macroIds, macroName, exportFailed as MutableState<Boolean>, settings, launcher as SaveLauncher, fileName,
                exported as MutableState<String>)
        }
        return block.startCoroutineUninterceptedOrReturn(completion)
    }
}
