/*
 * Decides whether to show an update notice and a message of the day. refresh reads the two
 * preference switches, skips the check if it ran recently, and fetches the status text on the IO
 * dispatcher through StatusFetcher. The text is parsed by parseStatus, and the version is compared
 * with the installed one by isNewerVersion. Both values are filtered against dismissed values kept
 * in the same preferences file, and the results are written to updateMessage and motdMessage.
 * checking, failed and lastCheckTime are shared between calls, so their order of updates matters.
 */
package app.status

import android.content.Context
import android.os.SystemClock
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal object ReleaseStatusChecker {
    @JvmField
    val updateMessage = g2.l1_2<String?>(null)

    @JvmField
    val motdMessage = g2.l1_2<String?>(null)

    @JvmField
    val checking = g2.l1_2<Boolean>(false)

    @JvmField
    val failed = g2.l1_2<Boolean>(false)

    /**
     * Set from elapsedRealtime, so changes to the wall clock do not affect it; 0 means no
     * successful check yet, which disables the 15-minute wait.
     */
    @JvmField var lastCheckTime = 0L

    @JvmStatic fun isPrefEnabled(context: Context, pref: String) =
        context.getSharedPreferences("android-release-status", Context.MODE_PRIVATE).getBoolean(pref, true)

    /**
     * Compares number by number and treats missing parts as 0: "1.2" vs "1.2.0" is equal and gives
     * false, while "1.10" vs "1.9" gives true because 10 > 9. If either string has no leading
     * number, the result is false.
     */
    fun isNewerVersion(candidate: String, installed: String): Boolean {
        val candidateParts = parseVersion(candidate)
        val installedParts = parseVersion(installed)
        if (candidateParts.isEmpty() || installedParts.isEmpty()) return false

        repeat(maxOf(candidateParts.size, installedParts.size)) { index ->
            val candidateValue = candidateParts.getOrElse(index) { 0L }
            val installedValue = installedParts.getOrElse(index) { 0L }
            if (candidateValue != installedValue) return candidateValue > installedValue
        }
        return false
    }

    /**
     * Keeps only the leading digits-and-dots prefix after trimming: "2.3.1-beta" gives [2, 3, 1],
     * and "v2" gives an empty list. A part too large for Long counts as 0.
     */
    private fun parseVersion(version: String) = Regex("""^\d+(?:\.\d+)*""")
        .find(version.trim())
        ?.value
        ?.split('.')
        ?.map { it.toLongOrNull() ?: 0L }
        .orEmpty()

    fun parseStatus(text: String): UpdateStatus {
        val values = mutableMapOf<String, String>()
        text.lineSequence().forEach { line ->
            val key = line.substringBefore(':')
            if (key in setOf("android_version", "android_motd")) {
                // A line with no colon gets an empty value, and one pair of surrounding double
                // quotes is removed: `android_version: "1.4"` becomes 1.4.
                var value = line.substringAfter(':', "").trim()
                if (value.length >= 2 && value.startsWith('"') && value.endsWith('"')) {
                    value = value.substring(1, value.length - 1)
                }
                values[key] = value
            }
        }
        return UpdateStatus(values["android_version"].orEmpty(), values["android_motd"].orEmpty())
    }

    suspend fun refresh(context: Context, bypassPreferences: Boolean) {
        val checkUpdates = bypassPreferences || isPrefEnabled(context, "updates")
        val checkMotd = bypassPreferences || isPrefEnabled(context, "motd")

        if (checking.value || (!checkUpdates && !checkMotd)) return

        // A non-forced check runs at most once every 15 minutes after a successful one.
        val now = SystemClock.elapsedRealtime()
        // Forced checks ignore the wait. For example, with the last check at 1,000,000 ms and now
        // at 1,500,000 ms, 500,000 < 900,000, so the call returns.
        if (!bypassPreferences && lastCheckTime != 0L && now - lastCheckTime < 15 * 60 * 1_000L) return

        checking.value = true
        failed.value = false

        try {
            val status = withContext(Dispatchers.IO) { StatusFetcher.fetchStatus() }
            val prefs = context.getSharedPreferences("android-release-status", Context.MODE_PRIVATE)
            // A null versionName becomes "", and isNewerVersion then returns false, so no update
            // notice is shown.
            val installedVersion = context.packageManager.getPackageInfo(context.packageName, 0).versionName.orEmpty()

            if (checkUpdates) {
                val incomingVersion = status.version
                // Set to null when the version is not newer or equals the dismissed one; a version
                // newer than the dismissed one shows again.
                updateMessage.value = incomingVersion.takeIf {
                    isNewerVersion(incomingVersion, installedVersion) &&
                        prefs.getString("dismissedVersion", null) != incomingVersion
                }
            }

            if (checkMotd) {
                val incomingMotd = status.motd
                motdMessage.value = incomingMotd.takeIf {
                    it.isNotBlank() && prefs.getString("dismissedMOTD", null) != incomingMotd
                }
            }

            // Set only after success, so a failed check can be retried at once.
            lastCheckTime = now
        } catch (error: CancellationException) {
            // Rethrown so that cancellation stops the coroutine instead of being reported as a
            // failure; finally still clears checking.
            throw error
        } catch (e: Exception) {
            // Earlier messages are left unchanged when a check fails.
            failed.value = true
        } finally {
            checking.value = false
        }
    }

}
