package app.community

import java.net.HttpURLConnection
import java.net.URL

/** Puts an upload's bytes to the blob URL the service handed out, and hands back the HTTP status. */
class UrlClient {
    companion object {
        /** The app's community repository (CommunityService.client), as the template load fetches items through it. */
        @JvmStatic
        fun getInstance(context: android.content.Context): ItemRepository = CommunityService.client(context)
    }

    fun upload(url: String, contentType: String, bytes: ByteArray): Int {
        val connection = URL(url).openConnection() as HttpURLConnection
        try {
            connection.requestMethod = "PUT"
            connection.connectTimeout = 20_000
            connection.readTimeout = 60_000
            connection.instanceFollowRedirects = false
            connection.doOutput = true
            connection.setRequestProperty("Content-Type", contentType)
            connection.setFixedLengthStreamingMode(bytes.size)
            connection.outputStream.use { it.write(bytes) }
            return connection.responseCode
        } finally {
            connection.disconnect()
        }
    }
}
