/*
 * Runs one of four actions on a GemmaModelManager, chosen by variant, and returns Unit, or a
 * Boolean for variants other than 0 to 2. Variant 0 queues a DownloadTask when lazyModel holds
 * true and otherwise sets the Unavailable state. Variant 1 disables the feature, resets download
 * state and queues cleanup. Variant 2 only queues cleanup, and any other variant checks device
 * capability.
 */
package app.macros

import android.content.Context
import app.clink.android.translation.TranslationNative
import app.download.DownloadCleanupTask
import app.download.DownloadHelper
import app.download.DownloadPhase
import app.download.DownloadState
import app.download.DownloadTask
import app.download.GemmaModelManager

class RecognizerStatusTask(
    private val manager: GemmaModelManager,
    private val variant: Int,
) : () -> Any {
    override fun invoke(): Any {
        when (variant) {
            0 -> {
                if (!(manager.lazyModel.value as Boolean)) {
                    manager.state = DownloadState(DownloadPhase.Unavailable)
                } else {
                    // The task takes a fresh generation number; variant 1 advances the same
                    // counter without starting a task.
                    val id = manager.generation.incrementAndGet()
                    manager.executor.execute(DownloadTask(id, manager, 1))
                }
            }
            1 -> {
                manager.generation.incrementAndGet()
                // Sets 'enabled' to false and removes 'verified' in one edit; apply writes
                // asynchronously.
                manager.prefs.edit().putBoolean("enabled", false).remove("verified").apply()
                DownloadHelper.reset()
                manager.executor.execute(DownloadCleanupTask(manager, 0))
            }
            2 -> {
                manager.executor.execute(DownloadCleanupTask(manager, 1))
            }
            else -> {
                // Example: a device reporting 5,900,000,000 bytes total gives false even when the
                // native library is loaded.
                val info = android.app.ActivityManager.MemoryInfo()
                val am = manager.appContext.getSystemService(Context.ACTIVITY_SERVICE) as android.app.ActivityManager
                am.getMemoryInfo(info)
                // Needs at least 6,000,000,000 bytes of total memory and
                // TranslationNative.isLoaded().
                return info.totalMem >= 6_000_000_000L && TranslationNative.isLoaded()
            }
        }
        return Unit
    }
}
