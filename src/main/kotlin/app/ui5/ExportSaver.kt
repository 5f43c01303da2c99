/*
 * Builds an export file from JSON bytes and hands it to the share flow. Each of the two suspend
 * functions maps the resource kind to a file extension, replaces disallowed characters in the
 * name, shortens it, falls back to "Clink" when nothing usable is left, writes the file on the IO
 * dispatcher and then shares the returned Uri. ExportSaver lets a caller holding a continuation
 * start one of these two functions.
 */
package app.ui5

import android.content.Context
import android.net.Uri
import app.theme.ThemeHelper
import app.ui.compose.StringUtils
import java.util.regex.Pattern
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

suspend fun saveLanguageJsonForKind(
    resourceKind: String?,
    jsonContent: ByteArray,
    defaultFileName: String,
    context: Context
) {
        // Null or unlisted kinds fall to "json"; for example "sound" becomes "clinkpack".
        val fileExtCommon = when (resourceKind) {
            "action" -> "clinkext"
            "font" -> "clinkfont"
            "panel" -> "clinkpanel"
            "profile" -> "clinkconfig"
            "effect" -> "clinkeffect"
            "language" -> "clinklang"
            "plugin" -> "clinkplugin"
            "sound" -> "clinkpack"
            else -> "json"
        } 
        // Replace characters that are not safe in a file name
        val p = Pattern.compile("[^\\p{L}\\p{N} ._-]")                        
        val m = p.matcher(defaultFileName)
        // The pattern keeps letters, digits, spaces, dots, underscores and hyphens, so "My/File?"
        // becomes "My_File_".
        val sanitizedStr = m.replaceAll("_")
        val sanitized = StringUtils.truncate(80,sanitizedStr)
        // A name made only of spaces survives the replacement but is blank, so it becomes "Clink".
        val fileNameForUri = if (StringUtils.isEmptyOrBlank(sanitized)) "Clink" else  sanitized
        // The write runs on the IO dispatcher, and sharing starts only after it has returned the
        // Uri.
        val uri: Uri = withContext(Dispatchers.IO) {
            ResourceLoader.saveJsonFile(context,fileNameForUri, fileExtCommon, resourceKind, jsonContent)
        }
        ThemeHelper.shareUris(context, listOf(uri),"application/json")
    }

suspend fun saveFromPanelJsonForKind(
    resourceKind: String?,
    jsonContent: ByteArray,
    defaultFileName: String,
    context: Context
) {
        // This mapping covers fewer kinds than the one above, so "font" gets "clinkfont" there but
        // "json" here.
        val fileExtCommon = when (resourceKind) {
            "action" -> "clinkext"
            "plugin" -> "clinkplugin"
            "panel" -> "clinkpanel"
            else -> "json"
        } 
        // Replace characters that are not safe in a file name
        val p = Pattern.compile("[^\\p{L}\\p{N} ._-]")                        
        val m = p.matcher(defaultFileName)
        val sanitizedStr = m.replaceAll("_")
        val sanitized = StringUtils.truncate(80,sanitizedStr)
        val fileNameForUri = if (StringUtils.isEmptyOrBlank(sanitized)) "Clink" else  sanitized
        val uri: Uri = withContext(Dispatchers.IO) {
            ResourceLoader.saveJsonFile(context,fileNameForUri, fileExtCommon, resourceKind, jsonContent)
        }
        ThemeHelper.shareUris(context, listOf(uri), "application/json")
    }

/**
 * A launched export in the form its Java callers build (resource kind, file name, context, JSON bytes,
 * continuation, form): form 0 saves with the language extensions, any other form with the panel ones,
 * then shares the file.
 */
class ExportSaver(
    private val resourceKind: String?,
    private val fileName: String,
    private val context: Context,
    private val data: ByteArray,
    completion: Continuation<*>?,
    private val form: Int,
) : bd.e_2<Any?, Continuation<Any?>, Any?> {
    override fun i(scope: Any?, completion: Continuation<Any?>): Any? {
        val block: suspend () -> Unit = {
            if (form == 0) {
                saveLanguageJsonForKind(resourceKind, data, fileName, context)
            } else {
                saveFromPanelJsonForKind(resourceKind, data, fileName, context)
            }
        }
        // Runs the block at once on the calling thread; it returns COROUTINE_SUSPENDED if the
        // block suspends, otherwise its result.
        return block.startCoroutineUninterceptedOrReturn(completion)
    }
}
