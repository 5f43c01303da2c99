/*
 * Downloads the status text with a blocking HTTP request and passes it to
 * ReleaseStatusChecker.parseStatus, so refresh calls it on the IO dispatcher. Also gives access to
 * the thread's Choreographer and to an AI prompt read through ClinkBridge.
 */
package app.status

import android.view.Choreographer
import app.clink.bridge.ClinkBridge
import java.net.HttpURLConnection
import java.net.URL

internal object StatusFetcher {
    fun fetchStatus(): UpdateStatus {
        val connection = (URL("https://status.example/index/STATUS.md").openConnection() as HttpURLConnection).apply {
            connectTimeout = 10_000
            readTimeout = 10_000
            useCaches = false
        }

        return try {
            // A response other than 200 throws, and refresh catches that and marks the check as
            // failed.
            if (connection.responseCode != HttpURLConnection.HTTP_OK) error("Check failed.")

            // Reads at most 64 KiB; a longer body fails the check.
            val body = connection.inputStream.use { stream ->
                val buffer = ByteArray(65_537)
                var total = 0
                while (total < buffer.size) {
                    val read = stream.read(buffer, total, buffer.size - total)
                    if (read < 0) break
                    total += read
                }
                if (total > 65_536) error("Check failed.")
                buffer.copyOf(total)
            }

            ReleaseStatusChecker.parseStatus(String(body, Charsets.UTF_8))
        } finally {
            // Runs on both success and failure.
            connection.disconnect()
        }
    }

    /**
     * Returns the Choreographer of the calling thread's Looper, and throws on a thread that has no
     * Looper.
     */
    fun choreographer(): Choreographer = Choreographer.getInstance()

    /**
     * Any exception, such as a missing "text" field, gives null.
     */
    fun readAiPrompt(): String? = runCatching { ClinkBridge.callNoArgs("look.aiPrompt").getString("text") }.getOrNull()
}
