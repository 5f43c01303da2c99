package app.ui5

import android.content.Context
import app.clink.support.PackInfo2
import app.ui10.ThemeEditor
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.IOException

/**
 * The import coroutines two screens launch under one name, one constructor each (the trailing
 * continuation is the slot the Java callers fill with null):
 * kind 0, the font editor's download row (app.ui10.MultiModeAction kind 0): installs the font pack,
 * reloads the font list and picks the pack's font for the theme; a failure is reported through the
 * font dialog's error key. The pack key, added to the import state before launch, is removed at the
 * end either way, so the row leaves "Downloading".
 * kind 1, picked files (app.ui4.AutomationEntry kind 9): busy is set before launch and cleared here
 * at the end; what is done with the files is not in the sources, so nothing else happens.
 */
class TaskCoroutine private constructor(
    private val kind: Int,
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    private val fifth: Any?,
) : suspend (CoroutineScope) -> Unit {

    constructor(importing: u2.p_2<*>, pack: PackInfo2, context: Context, editor: ThemeEditor, errorKey: g2.b1_2<*>, completion: kotlin.coroutines.Continuation<*>?) :
        this(0, importing, pack, context, editor, errorKey)

    constructor(uris: List<*>, pendingPack: g2.b1_2<*>, context: Context, sink: Any?, busy: g2.b1_2<*>, completion: kotlin.coroutines.Continuation<*>?) :
        this(1, uris, pendingPack, context, sink, busy)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> {
                val importing = first as u2.p_2<Any?>
                val pack = second as PackInfo2
                val context = third as Context
                val editor = fourth as ThemeEditor
                val errorKey = fifth as g2.b1_2<Any?>
                try {
                    withContext(Dispatchers.IO) {
                        val manager = app.clink.support.FontRepository.INSTANCE.getPackManager(context)
                        val manifest = manager.findItemByID(pack.key) ?: throw IOException("Not found")
                        manager.installItem(manifest)
                    }
                    app.fonts2.FontRepository.refreshFonts(context)
                    // An installed pack's font carries the pack key as its checksum.
                    val font = app.fonts2.FontRepository.getFonts().firstOrNull { it.checksum == pack.key }
                    if (font != null) editor.update(Pair("keyFontPostScriptName", font.style))
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    // Any value other than "import" and "open" shows the download message.
                    errorKey.value = "download"
                } finally {
                    importing.remove(pack.key)
                }
            }
            else -> (fifth as g2.b1_2<Any?>).value = false
        }
    }
}
