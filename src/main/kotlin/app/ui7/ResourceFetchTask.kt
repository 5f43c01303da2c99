/*
 * Runs one lookup synchronously on the calling thread, picked by an integer: layout letter rows,
 * macro pack inspection or import, plugin kind classification, a community audio download, or
 * clipboard image decoding. Any other selector value fetches a font project instead.
 */
package app.ui7

import app.clink.bridge.ClinkBridge
import app.community.CommunityLinkCrypto
import app.fonts2.CreateBridge
import app.render3.ClipboardImageHelper
import com.google.android.gms.internal.mlkit_genai_proofreading.bl
import java.io.ByteArrayOutputStream
import java.net.HttpURLConnection
import java.net.URL

// Runs one of several blocking bridge or network fetches, chosen by the selector.
class ResourceFetchTask(private val argument: String, private val selector: Int) {
  operator fun invoke(): Any? =
    when (selector) {
      0 -> {
        val s = argument
        // Bridge failures or a missing rows array yield null instead of throwing, and only a
        // non-null payload is stored. IDs starting with custom- are never cached.
        runCatching { ClinkBridge.callWithPairs("layouts.letterRows", "id" to s) }.getOrNull()?.optJSONArray("rows").let { rows -> rows?.let { List(it.length()) { index -> bl.b(it.optJSONArray(index)) } } }?.also { payload ->
          if (!s.startsWith("custom-")) synchronized(SharedState.instance) { SharedState.cache[s] = payload }
        }
      }
      // Unlike selector 0, bridge errors and a missing pack object propagate to the caller.
      1 -> ClinkBridge.callWithPairs("macros.inspect", "json" to argument).getJSONObject("pack")
      2 -> ClinkBridge.callWithPairs("macros.import", "json" to argument)
      3 -> ClinkBridge.callWithPairs("plugins.app.classify", "data" to argument).optString("kind")
      4 -> {
        // Rejects any ID that is not a UUID before it is placed into the query string.
        require(CommunityLinkCrypto.isUuid(argument))
        (URL("https://www.service.example/api/clink/community/audio?id=$argument").openConnection() as HttpURLConnection).run {
          try {
            // With redirects turned off, a 3xx response fails the status check below instead of
            // being followed.
            instanceFollowRedirects = false
            useCaches = false
            connectTimeout = 20_000
            readTimeout = 30_000
            setRequestProperty("Accept", "audio/wav")
            require(responseCode == HttpURLConnection.HTTP_OK)
            // Parameters after a semicolon are ignored, so audio/wav;rate=44100 passes, while
            // audio/mpeg fails with IllegalArgumentException.
            require(contentType?.substringBefore(';') == "audio/wav")
            inputStream.use { input ->
              val output = ByteArrayOutputStream()
              val buffer = ByteArray(8192)
              while (true) {
                val read = input.read(buffer)
                if (read < 0) break
                // Aborts once the body would exceed 4,194,304 bytes, checked before each chunk is
                // appended.
                require(output.size() + read <= 4 * 1024 * 1024)
                output.write(buffer, 0, read)
              }
              val bytes = output.toByteArray()
              require(bytes.isNotEmpty())
              bytes
            }
          } finally {
            // Runs whether the download succeeds or a require throws, so the connection is
            // released in both cases.
            disconnect()
          }
        }
      }
      5 -> ClipboardImageHelper.decodeScaledBitmap(argument)
      else -> CreateBridge.parseProject(CreateBridge.runCommand("create.fontProject.get", "name" to argument))
    }
}
