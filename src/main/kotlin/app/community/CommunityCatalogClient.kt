/*
 * Fetches the community catalog with a GET request that has the caller's query string appended.
 * The response body is read as JSON whether the status is a success or not. Status, body and a
 * retry delay are returned together as a FeedbackResponse, and the connection is disconnected in
 * `finally` on every path.
 */
package app.community

import app.feedback.FeedbackResponse
import java.io.ByteArrayOutputStream
import java.net.HttpURLConnection
import java.net.URL
import org.json.JSONObject

internal object CommunityCatalogClient {
    fun getCommunityCatalog(query: String): FeedbackResponse {
        val connection = (URL("https://www.catalog.example/api/clink/community?$query").openConnection() as HttpURLConnection)
        try {
            connection.requestMethod = "GET"
            connection.connectTimeout = 20_000
            connection.readTimeout = 30_000
            // With redirects off, a 3xx status comes back to the caller as is and is not followed.
            connection.instanceFollowRedirects = false
            connection.useCaches = false
            connection.setRequestProperty("Accept", "application/json")
            val status = connection.responseCode
            // Non-2xx responses use the error stream so their bodies still parse, and a null
            // stream yields an empty JSONObject.
            val stream = if (status in 200..299) connection.inputStream else connection.errorStream
            val body = if (stream == null) JSONObject() else stream.use {
                val bytes = ByteArrayOutputStream()
                val buffer = ByteArray(8_192)
                while (true) {
                    val read = it.read(buffer)
                    if (read < 0) break
                    // Caps the body at 4,194,304 bytes: with 4,190,000 already buffered, a further
                    // 8,192-byte read throws IllegalArgumentException.
                    require(bytes.size() + read <= 4 * 1024 * 1024)
                    bytes.write(buffer, 0, read)
                }
                JSONObject(bytes.toString("UTF-8"))
            }
            return FeedbackResponse(
                status,
                body,
                connection.getHeaderField("Retry-After")?.toLongOrNull() ?: 60L
            )
        } finally {
            connection.disconnect()
        }
    }

}
