package app.picker

import android.content.Context
import android.net.Uri
import app.fonts2.CreateBridge
import app.fonts2.FontDescriptor
import app.fonts2.FontRepository
import java.io.File

/** A font the font picker hands on: its file, id and family. */
class PickedFont(val file: File?, val id: String, val family: String)

/** The font picker's import of a font file. */
object FontImporter {
    /**
     * Imports the font at [uri] (CreateBridge.importFont) and answers the importer's flag with the installed
     * font as listed again (FontRepository), or null when the import failed.
     */
    suspend fun importFont(context: Context, uri: Uri): Pair<Boolean, FontDescriptor?> {
        val (file, flag) = CreateBridge.importFont(context, uri)
        if (file == null) {
            return flag to null
        }
        val font = FontRepository.loadFonts(context).firstOrNull { it.file == file.file }
        return flag to font
    }
}
