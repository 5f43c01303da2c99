package app.sampler

import androidx.compose.runtime.MutableState
import app.settings.SoundPack
import app.settings2.AppModel
import java.io.File

/**
 * The sampler: prepare readies an imported sample for playing. Its audio engine is not in the sources, so
 * preparing clears the preview (nothing plays until a sample is played for real).
 */
class Sampler {
    suspend fun prepare(name: String, editor: MutableState<SoundPack>, model: AppModel, preview: MutableState<Any?>) {
        preview.value = null
    }
}

/**
 * Imports an audio file as a sample: it is copied into the samples folder beside it under its own name, which
 * the result carries. An empty file fails as "silent"; a copy that cannot be written fails as "writeFailed".
 */
fun importSampleFile(file: File, editor: MutableState<SoundPack>): Result<String> = runCatching {
    if (file.length() == 0L) {
        throw IllegalStateException("silent")
    }
    val folder = File(file.parentFile, "samples")
    val name = file.nameWithoutExtension
    try {
        folder.mkdirs()
        file.copyTo(File(folder, file.name), overwrite = true)
    } catch (e: Exception) {
        throw IllegalStateException("writeFailed")
    }
    name
}
