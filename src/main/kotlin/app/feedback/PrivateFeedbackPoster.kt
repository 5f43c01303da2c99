/*
 * Sends one JSON POST to the feedback API and returns the status, the parsed body and a retry
 * delay as a FeedbackResponse. The connection does not follow redirects or use caches. It writes
 * the body with a fixed length, reads the response under a size cap, and disconnects in finally
 * whether the call succeeds or throws.
 */
package app.feedback

import java.io.ByteArrayOutputStream
import java.net.HttpURLConnection
import java.net.URL
import java.time.ZonedDateTime
import java.time.format.DateTimeFormatter
import org.json.JSONObject

internal object PrivateFeedbackPoster {
  fun postPrivateFeedback(path: String, token: String?, body: String): FeedbackResponse {
    // The path is appended to the base URL as given, without escaping.
    val url = URL("https://feedback.example/api/feedback-app/v1/" + path)
    val connection = url.openConnection() as HttpURLConnection
    return try {
      connection.requestMethod = "POST"
      connection.connectTimeout = 20_000
      connection.readTimeout = 20_000
      // Redirects are not followed, so a 3xx status is returned as the response code.
      connection.instanceFollowRedirects = false
      connection.useCaches = false
      connection.doOutput = true
      connection.setRequestProperty("Content-Type", "application/json")
      connection.setRequestProperty("Accept", "application/json")
      if (token != null) connection.setRequestProperty("Authorization", "Bearer $token")

      val bytes = body.toByteArray(Charsets.UTF_8)
      // The length is the UTF-8 byte count, not the character count, so "é" counts as 2.
      connection.setFixedLengthStreamingMode(bytes.size)
      connection.outputStream.use { it.write(bytes) }

      val responseCode = connection.responseCode
      // For non-2xx statuses the body comes from errorStream, which may be null, and then the
      // result is an empty JSONObject.
      val responseStream = if (responseCode in 200..299) connection.inputStream else connection.errorStream
      val json = responseStream?.use { stream ->
        val buffer = ByteArrayOutputStream()
        val chunk = ByteArray(8192)
        while (true) {
          val read = stream.read(chunk)
          if (read < 0) break
          // Refuse responses larger than 4 MiB.
          check(buffer.size() + read <= 4_194_304)
          buffer.write(chunk, 0, read)
        }
        // A body that does not parse becomes an empty object instead of an error.
        runCatching { JSONObject(buffer.toString("UTF-8")) }.getOrElse { JSONObject() }
      } ?: JSONObject()
      // Retry-After is either a number of seconds or an HTTP date, rounded up to whole seconds.
      val retryAfter = connection.getHeaderField("Retry-After")?.let { header ->
        header.toLongOrNull() ?: runCatching {
          (ZonedDateTime.parse(header, DateTimeFormatter.RFC_1123_DATE_TIME).toInstant().toEpochMilli() -
            System.currentTimeMillis() + 999) / 1000
        }.getOrNull()
      } ?: 60L
      FeedbackResponse(responseCode, json, retryAfter)
    } finally {
      connection.disconnect()
    }
  }
}
