/*
 * Holds one fixed on-device model file and installs it from a downloaded part file. The install
 * copies that part file into a staging file while hashing it, checks the size and SHA-256 against
 * fixed constants, and renames the staging file into place. It then records the hash and file
 * timestamp in shared preferences. A generation counter is compared with the caller's token
 * between buffers and around the rename, so a changed value aborts or undoes the install.
 * isInstalled trusts the preferences only while the stored hash and timestamp still match the file
 * on disk.
 */
package app.download

import android.app.DownloadManager
import android.content.Context
import app.macros.RecognizerStatusTask
import com.google.android.gms.internal.mlkit_genai_proofreading.el
import app.core2.InkSupport
import java.io.BufferedInputStream
import java.io.BufferedOutputStream
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicLong

class GemmaModelManager(context: Context) {
    @JvmField val appContext: Context = context.applicationContext
    @JvmField val prefs = appContext.getSharedPreferences("offline-gemma-3-model", Context.MODE_PRIVATE)
    @JvmField val downloadManager = appContext.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
    /**
     * mkdirs runs on construction so modelFile and partFile always have an existing parent; its
     * result is ignored.
     */
    @JvmField val modelDir = File(appContext.noBackupFilesDir, "ai-models").apply { mkdirs() }
    @JvmField val modelFile = File(modelDir, "gemma-3-4b-q4-k-m.gguf")
    @JvmField val partFile = File(modelDir, "installing.part")
    /**
     * getExternalFilesDir returns null when shared storage is unavailable, which makes
     * getDownloadPartFile return null.
     */
    val externalDir = appContext.getExternalFilesDir("gemma-3-download")
    @JvmField val executor: ExecutorService = Executors.newSingleThreadExecutor()
    @JvmField val installing = AtomicBoolean()
    /**
     * The install stops or rolls back as soon as this value differs from the token passed to
     * installDownloadedModel.
     */
    @JvmField val generation = AtomicLong()
    /**
     * Must stay below prefs and modelFile: property initializers run in declaration order, and
     * isInstalled reads both.
     */
    @Volatile @JvmField var state = DownloadState(if (isInstalled()) DownloadPhase.Installed else DownloadPhase.Available)
    @JvmField val lazyModel = el.b(RecognizerStatusTask(this, 3))

    // The fields under the getter names the AI settings screen reads them by.
    fun getPrefs() = prefs
    fun getDownloadManager() = downloadManager
    fun getModelFile() = modelFile
    fun getPartFile() = partFile
    fun getState() = state

    /**
     * Null when externalDir is null; installDownloadedModel then throws "storage".
     */
    fun getDownloadPartFile() = externalDir?.let { File(it, "model.gguf.part") }

    // True when any file or download record of the translation model is still present.
    fun hasTranslationModelData(): Boolean =
        translationModelFiles().any { it.exists() } ||
            appContext.getSharedPreferences("offline-translation-model", Context.MODE_PRIVATE).contains("download")

    /**
     * Yields two or three files, because the external part file is dropped when that directory is
     * unavailable.
     */
    fun translationModelFiles(): ArrayList<File> {
        val model = File(appContext.noBackupFilesDir, "translation/translategemma-4b-q4-k-m.gguf")
        val staging = File(appContext.noBackupFilesDir, "translation/installing.part")
        val externalFilesDir = appContext.getExternalFilesDir("translation-download")
        return arrayOf<File?>(
            model,
            staging,
            externalFilesDir?.let { File(it, "model.gguf.part") }
        ).filterNotNullTo(ArrayList())
    }

    /**
     * Precondition: the part file is already exactly ExpectedBytes long. Any failure deletes the
     * staging file and rethrows, leaving state at Verifying.
     */
    @Throws(IOException::class, NoSuchAlgorithmException::class)
    fun installDownloadedModel(generationToken: Long, downloadId: Long) {
        state = DownloadState(DownloadPhase.Verifying)
        val source = getDownloadPartFile() ?: throw IllegalStateException("storage")
        val destination = modelFile
        // Rejecting a wrong length here avoids hashing and copying an incomplete download.
        if (source.length() != ExpectedBytes) throw IllegalArgumentException("size")
        val staging = File(destination.parentFile, "installing.part")
        val digest = MessageDigest.getInstance("SHA-256")
        try {
            BufferedInputStream(FileInputStream(source), 8192).use { input ->
                BufferedOutputStream(FileOutputStream(staging), 8192).use { output ->
                    val buffer = ByteArray(1048576)
                    while (true) {
                        // a newer download generation cancels this copy
                        if (generationToken != generation.get()) throw IllegalStateException("cancelled")
                        val read = input.read(buffer)
                        if (read < 0) break
                        digest.update(buffer, 0, read)
                        output.write(buffer, 0, read)
                    }
                }
            }
            if (staging.length() != ExpectedBytes) throw IllegalArgumentException("size")
            // Formats each byte as two lowercase hex digits, giving 64 characters in the same form
            // as ExpectedSha256.
            val actual = digest.digest().joinToString("") { "%02x".format(it) }
            if (actual != ExpectedSha256) throw IllegalArgumentException("checksum")
            if (generationToken != generation.get()) throw IllegalStateException("cancelled")
            if (!staging.renameTo(destination)) throw IllegalArgumentException("install")
        } catch (e: Throwable) {
            // Only the staging file is removed; the destination changes only if renameTo already
            // succeeded.
            staging.delete()
            throw e
        }
        staging.delete()
        // A generation change after the rename removes the new file and returns without writing
        // prefs or changing state.
        if (generationToken != generation.get()) {
            modelFile.delete()
            return
        }
        // commit writes synchronously; the stored timestamp lets isInstalled notice a file
        // replaced or touched later.
        prefs.edit()
            .putString("verified", ExpectedSha256)
            .putLong("modified", modelFile.lastModified())
            .remove("download")
            .commit()
        downloadManager.remove(downloadId)
        source.delete()
        state = DownloadState(DownloadPhase.Installed)
    }

    /**
     * A missing file has length 0, so this is false before any install.
     */
    fun isInstalled() = modelFile.length() == ExpectedBytes && prefs.getString("verified", null) == ExpectedSha256 && prefs.getLong("modified", -1L) == modelFile.lastModified()

    companion object {
        @Volatile
        @JvmField
        var instance: GemmaModelManager? = null

        @JvmField
        val throttle = InkSupport(5, false)

        const val ExpectedBytes = 2_489_757_856L
        const val ExpectedSha256 = "882e8d2db44dc554fb0ea5077cb7e4bc49e7342a1f0da57901c0802ea21a0863"
    }
}
